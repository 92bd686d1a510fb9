/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldhoerecipe extends test_mod.ModElement {
	public MCreatorSupergoldhoerecipe(test_mod instance) {
		super(instance);
	}
}
