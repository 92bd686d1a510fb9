// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(), field_151577_b = new Material(),
			field_151584_j = new Material(), field_151586_h = new Material();
}
