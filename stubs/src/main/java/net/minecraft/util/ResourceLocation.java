// Stand-in for Minecraft Forge 1.12.2: a name in a domain, "minecraft" where it names none.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return namespace + ":" + path;
	}

}
