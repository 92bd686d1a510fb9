/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldchestplaterecipe extends test_mod.ModElement {
	public MCreatorSupergoldchestplaterecipe(test_mod instance) {
		super(instance);
	}
}
