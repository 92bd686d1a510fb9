package net.mcreator.test_mod;

/**
 * The Potato dimension's element. Gravy lakes generate only in DIMID.
 */
public class MCreatorPotato extends test_mod.ModElement {
	/**
	 * A dimension id that no vanilla dimension uses (-1, 0 and 1 are taken).
	 */
	public static final int DIMID = 2;

	public MCreatorPotato(test_mod instance) {
		super(instance);
	}
}
