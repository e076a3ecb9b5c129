// Stand-in for Minecraft Forge 1.12.2: the armor slots, in the order of their index in armor arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND, listed first.
	 */
	FEET, LEGS, CHEST, HEAD
}
