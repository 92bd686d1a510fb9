/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldswordrecipe extends test_mod.ModElement {
	public MCreatorSupergoldswordrecipe(test_mod instance) {
		super(instance);
	}
}
