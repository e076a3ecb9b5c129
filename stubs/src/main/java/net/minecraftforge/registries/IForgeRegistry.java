// Stand-in for Minecraft Forge 1.12.2: a registry that mods add to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Only register here; Forge's registry also looks entries up.
	 */
	void register(V value);
}
