package net.mcreator.test_mod;

/**
 * Registers a mod element that adds nothing beyond the base constructor.
 */
public class MCreatorGoldnuggierecipe extends test_mod.ModElement {
	public MCreatorGoldnuggierecipe(test_mod instance) {
		super(instance);
	}
}
