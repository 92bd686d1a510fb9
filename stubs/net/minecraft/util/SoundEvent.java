// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		// Only these few sounds are registered here; Minecraft registers every vanilla sound.
		String names = "block.glass.break entity.player.burp entity.creeper.hurt entity.creeper.death";
		for (String mob : new String[]{"chicken", "cow", "ghast", "pig", "silverfish"})
			names += " entity." + mob + ".ambient entity." + mob + ".hurt entity." + mob + ".death";
		for (String name : names.split(" "))
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
