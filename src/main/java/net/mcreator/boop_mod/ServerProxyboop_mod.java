/*
 * Chosen by the serverSide name in boop_mod's @SidedProxy. boop_mod calls each hook after its own
 * work for that lifecycle step.
 */
package net.mcreator.boop_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy. It has none of the client's models to set up, so each hook is empty.
 */
public class ServerProxyboop_mod implements IProxyboop_mod {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Runs after elements.preInit, so every element already exists here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

}
