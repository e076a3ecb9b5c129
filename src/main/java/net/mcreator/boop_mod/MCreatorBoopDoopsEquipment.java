/*
 * Builds the creative tab that the mod's other elements put their items and blocks in.
 * initElements creates it and stores it in the static tab field, which those elements read.
 */
package net.mcreator.boop_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorBoopDoopsEquipment extends Elementsboop_mod.ModElement {

	public MCreatorBoopDoopsEquipment(Elementsboop_mod instance) {
		super(instance, 83);
	}

	public void initElements() {
		tab = new CreativeTabs("tabboopdoopsequipment") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGeonfSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs. Suppliers and constructors that read it get whatever value it
	 * holds at the moment they run.
	 */
	public static CreativeTabs tab;

}
