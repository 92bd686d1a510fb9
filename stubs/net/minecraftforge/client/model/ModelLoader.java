// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public here so checks can read what was set; Forge keeps its mappings private.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		locations.computeIfAbsent(Objects.requireNonNull(item), key -> new LinkedHashMap<>()).put(metadata, location);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		meshDefinitions.put(Objects.requireNonNull(item), definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(Objects.requireNonNull(block), mapper);
	}
}
