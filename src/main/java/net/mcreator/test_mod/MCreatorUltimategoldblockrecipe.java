/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorUltimategoldblockrecipe extends test_mod.ModElement {
	public MCreatorUltimategoldblockrecipe(test_mod instance) {
		super(instance);
	}
}
