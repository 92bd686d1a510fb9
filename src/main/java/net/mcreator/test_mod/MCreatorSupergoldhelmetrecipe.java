/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldhelmetrecipe extends test_mod.ModElement {
	public MCreatorSupergoldhelmetrecipe(test_mod instance) {
		super(instance);
	}
}
