// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final MapStorage storage = new MapStorage();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Only records the event; unlike Minecraft, nothing is played and position, volume and pitch
	 * are ignored.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound);
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
