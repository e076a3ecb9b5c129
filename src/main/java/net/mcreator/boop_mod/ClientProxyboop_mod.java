/*
 * Client-side proxy for the mod's lifecycle hooks. Only preInit does work: it registers the
 * boop_mod domain with Forge's OBJ model loader, and the other three hooks are left empty.
 */
package net.mcreator.boop_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyboop_mod implements IProxyboop_mod {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("boop_mod");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

}
