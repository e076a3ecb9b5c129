// Stand-in for Minecraft Forge 1.12.2: a sword, which takes its durability from its material and stacks to 1.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
