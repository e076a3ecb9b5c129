// Stand-in for Minecraft Forge 1.12.2: a lifecycle event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's extends FMLStateEvent.
 */
public class FMLPostInitializationEvent {
}
