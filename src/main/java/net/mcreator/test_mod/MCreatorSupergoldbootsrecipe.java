/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldbootsrecipe extends test_mod.ModElement {
	public MCreatorSupergoldbootsrecipe(test_mod instance) {
		super(instance);
	}
}
