/*
 * Entry class that Forge builds for the mod id boop_mod. preInit subscribes this instance to the
 * event bus, makes the elements the fuel handler, builds the elements and then calls the proxy.
 * Forge then sends the block, item and, on the client, model registry events, which run the queued
 * suppliers and the model hooks. Blocks register before items, which is what lets ItemBlock
 * suppliers read filled block holders.
 */
package net.mcreator.boop_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = boop_mod.MODID, version = boop_mod.VERSION)
public class boop_mod {

	public static final String MODID = "boop_mod";

	public static final String VERSION = "1.0";

	/**
	 * Forge sets this before any handler runs: to an instance of the clientSide class on the
	 * client, and of the serverSide class on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.boop_mod.ClientProxyboop_mod", serverSide = "net.mcreator.boop_mod.ServerProxyboop_mod")
	public static IProxyboop_mod proxy;

	public Elementsboop_mod elements = new Elementsboop_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the @SubscribeEvent methods below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		// Registered before preInit fills the elements, so any earlier fuel query finds an empty
		// list and gets 0.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init in sortid order, and before the proxy does.
		for (Elementsboop_mod.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (Elementsboop_mod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
