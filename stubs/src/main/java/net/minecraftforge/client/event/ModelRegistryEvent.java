// Stand-in for Minecraft Forge 1.12.2: the client's call to set up item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
