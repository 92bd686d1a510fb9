/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldwoolrecipe extends test_mod.ModElement {
	public MCreatorSupergoldwoolrecipe(test_mod instance) {
		super(instance);
	}
}
