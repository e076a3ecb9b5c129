// Stand-in for Minecraft Forge 1.12.2: a registry of the game's objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<String, V> {
	public V func_82594_a(K name) {
		return get(name.toString());
	}
}
