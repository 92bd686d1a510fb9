// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185851_d = new SoundType();
}
