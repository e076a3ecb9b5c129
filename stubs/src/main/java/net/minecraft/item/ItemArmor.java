// Stand-in for Minecraft Forge 1.12.2: a piece of armor, which takes its protection and durability from its material by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Each slot's durability per point of the material's durability factor, feet to head. */
	private static final int[] DURABILITY_BASE = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		func_77656_e(material.durability * DURABILITY_BASE[slot.ordinal()]);
		field_77777_bU = 1;
	}

	/** An armor material, carrying its durability factor and its protection by slot. */
	public static class ArmorMaterial {
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
