/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldpickaxerecipe extends test_mod.ModElement {
	public MCreatorSupergoldpickaxerecipe(test_mod instance) {
		super(instance);
	}
}
