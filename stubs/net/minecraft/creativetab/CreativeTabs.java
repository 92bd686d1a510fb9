// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials"), field_78030_b = new CreativeTabs("buildingBlocks"),
			field_78031_c = new CreativeTabs("decorations"), field_78037_j = new CreativeTabs("combat"), field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
