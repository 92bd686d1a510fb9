// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Biome> BIOMES = Biome.field_185377_q;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	/** Entity ids and names are unique per mod. */
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<EntityEntry>(EntityEntry.class) {
		@Override
		public void register(EntityEntry entry) {
			for (EntityEntry other : this)
				if (other.getRegistryName().domain.equals(entry.getRegistryName().domain)
						&& (other.id == entry.id || other.name.equals(entry.name)))
					throw new IllegalStateException("Entity id " + entry.id + " or name " + entry.name + " is taken");
			super.register(entry);
		}
	};
}
