// Stand-in for Minecraft Forge 1.12.2: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Sets no tool class or attack speed, unlike Minecraft's.
		super(material);
	}
}
