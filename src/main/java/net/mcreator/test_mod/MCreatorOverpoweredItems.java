package net.mcreator.test_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstest_mod.ModElement.Tag
public class MCreatorOverpoweredItems extends Elementstest_mod.ModElement {
	/**
	 * Made in initElements, so it exists before the OP gun's item is built.
	 */
	public static CreativeTabs tab;

	public MCreatorOverpoweredItems(Elementstest_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboverpowereditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOPGUN.item, 1);
			}
		};
	}
}
