/*
 * Client-side proxy whose only work is in pre-initialization, where it adds the test_mod domain to
 * the OBJ model loader; its other lifecycle hooks are empty.
 */
package net.mcreator.test_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytest_mod extends CommonProxytest_mod {

	/**
	 * Left empty, so the client does nothing extra at init, post-init or server start.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("test_mod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
