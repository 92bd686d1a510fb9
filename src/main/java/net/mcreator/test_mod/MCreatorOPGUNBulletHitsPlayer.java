package net.mcreator.test_mod;

import java.util.HashMap;

@Elementstest_mod.ModElement.Tag
public class MCreatorOPGUNBulletHitsPlayer extends Elementstest_mod.ModElement {
	public MCreatorOPGUNBulletHitsPlayer(Elementstest_mod instance) {
		super(instance, 4);
	}

	/**
	 * Expects the hit player under "entity" and hands the dependencies on to the OP potion
	 * procedure. A missing or null value is logged and nothing else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOPGUNBulletHitsPlayer!");
			return;
		}
		MCreatorOPPotionPotionStartedapplied.executeProcedure(dependencies);
	}
}
