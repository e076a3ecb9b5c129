// Stand-in for Minecraft Forge 1.12.2: a tool, which takes its durability from its material and stacks to 1.
package net.minecraft.item;

public abstract class ItemTool extends Item {
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
