/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldaxerecipe extends test_mod.ModElement {
	public MCreatorSupergoldaxerecipe(test_mod instance) {
		super(instance);
	}
}
