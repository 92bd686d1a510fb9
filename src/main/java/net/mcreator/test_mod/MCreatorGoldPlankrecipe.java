/*
 * Registers a mod element that only hands the mod instance to its base constructor.
 */
package net.mcreator.test_mod;

public class MCreatorGoldPlankrecipe extends test_mod.ModElement {
   public MCreatorGoldPlankrecipe(test_mod instance) {
      super(instance);
   }
}
