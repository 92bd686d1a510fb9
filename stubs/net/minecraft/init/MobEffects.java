// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion(), field_76432_h = new Potion(), field_76430_j = new Potion(),
			field_76424_c = new Potion(), field_76428_l = new Potion(), field_76429_m = new Potion(), field_76426_n = new Potion(),
			field_76427_o = new Potion(), field_76439_r = new Potion(), field_76444_x = new Potion(), field_180152_w = new Potion(),
			field_76443_y = new Potion(), field_188425_z = new Potion();
}
