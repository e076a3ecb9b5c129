// Stand-in for Minecraft Forge 1.12.2: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Sets no tool class or attack speed, unlike Minecraft's.
		super(material);
	}
}
