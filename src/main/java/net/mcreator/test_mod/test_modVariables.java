/*
 * Holds two empty saved-data containers, one per storage key. Each get looks up the instance
 * stored in the world under its key, or creates and stores a new one, so repeated calls share one
 * object. Reading ignores the tag and writing returns it unchanged, so no values are kept.
 */
package net.mcreator.test_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class test_modVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "test_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the name under which the world storage asks for an instance when loading saved
		 * data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			// Null means nothing is stored under this key yet; the new instance is stored so later
			// calls get the same object.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "test_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Uses its own key, so map and world data stay separate.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
