/*
 * Adds the geondburner block and its ItemBlock, and on the client binds that item to its inventory
 * model. initElements only queues suppliers. boop_mod runs the block supplier at block
 * registration, and Forge then fills the holder. The item supplier and registerModels both read
 * the holder afterwards.
 */
package net.mcreator.boop_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorGeondBurner extends Elementsboop_mod.ModElement {

	@GameRegistry.ObjectHolder("boop_mod:geondburner")
	public static final Block block = null;

	public MCreatorGeondBurner(Elementsboop_mod instance) {
		// Sortid 80 places this after the ingot element (31) and before the sword element (84).
		super(instance, 80);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// func_150898_a finds the item from the block held in the holder, so both registrations
		// must be done; the model event comes after them.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("boop_mod:geondburner", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the holder path boop_mod:geondburner, or block stays null.
			setRegistryName("geondburner");
			func_149663_c("geondburner");

			func_149672_a(SoundType.field_185852_e);

			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);

			func_149647_a(MCreatorBoopDoopsEquipment.tab);
		}

	}

}
