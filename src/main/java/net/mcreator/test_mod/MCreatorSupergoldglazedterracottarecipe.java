/*
 * Adds nothing beyond the base element; it only forwards the mod instance.
 */
package net.mcreator.test_mod;

public class MCreatorSupergoldglazedterracottarecipe extends test_mod.ModElement {
	public MCreatorSupergoldglazedterracottarecipe(test_mod instance) {
		super(instance);
	}
}
