/*
 * Gives the mod's proxy interface empty handlers for the init, pre-init, post-init and
 * server-start stages, so a side-specific subclass overrides only the stages it needs.
 */
package net.mcreator.test_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * No-op defaults for both sides; the client proxy overrides preInit.
 */
public class CommonProxytest_mod implements IProxytest_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Ignores the event, so starting a server runs no setup from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
