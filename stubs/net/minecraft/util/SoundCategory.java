// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
