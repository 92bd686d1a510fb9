/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldspaderecipe extends test_mod.ModElement {
	public MCreatorSupergoldspaderecipe(test_mod instance) {
		super(instance);
	}
}
