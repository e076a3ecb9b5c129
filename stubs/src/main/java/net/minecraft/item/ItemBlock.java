// Stand-in for Minecraft Forge 1.12.2: a block's item, shown in its block's tab under its block's name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		block.item = this;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
