// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A class here, an interface in Forge: entries by registry name, in registration order. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public final Class<V> type;

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}
}
