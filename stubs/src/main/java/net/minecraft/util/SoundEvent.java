// Stand-in for Minecraft Forge 1.12.2: a sound, and the game's registry of the armor sounds that mods name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "item.armor.equip_diamond", "item.armor.equip_iron" })
			field_187505_a.put("minecraft:" + name, new SoundEvent());
	}
}
