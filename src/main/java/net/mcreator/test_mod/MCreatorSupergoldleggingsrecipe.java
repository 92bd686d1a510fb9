/*
 * Adds nothing beyond the base element; it only forwards the mod instance.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldleggingsrecipe extends test_mod.ModElement {
	public MCreatorSupergoldleggingsrecipe(test_mod instance) {
		super(instance);
	}
}
