/*
 * During initialization, adds a furnace recipe that smelts one MCreatorSupergoldore block into one
 * supergold ingot and grants 1 experience.
 */
package net.mcreator.test_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSupergoldingotrecipe extends test_mod.ModElement {
	public MCreatorSupergoldingotrecipe(test_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holder fields are read here, so they must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorSupergoldore.block, 1),
				new ItemStack(MCreatorSupergoldingot.item, 1), 1F);
	}
}
