/*
 * Defines the enchite item, a plain Item subclass with no tool material. initElements queues a
 * supplier for ItemCustom, and registerModels binds the inventory model to the item that the
 * object holder fills in.
 */
package net.mcreator.boop_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorEnchite extends Elementsboop_mod.ModElement {

	@GameRegistry.ObjectHolder("boop_mod:enchite")
	public static final Item block = null;

	public MCreatorEnchite(Elementsboop_mod instance) {
		super(instance, 87);
	}

	public void initElements() {
		// The constructor runs when the supplier is invoked, not when it is queued here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block comes from the holder, so it is null if this runs before the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("boop_mod:enchite", "inventory"));
	}

	/**
	 * Stacks to 64. The constant overrides below ignore their stack and state arguments.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("enchite");

			// With the mod's domain this becomes boop_mod:enchite, which must equal the holder key
			// for block to be filled.
			setRegistryName("enchite");

			// Reads the shared tab at construction time, so the tab must already exist when the
			// supplier is invoked.
			func_77637_a(MCreatorBoopDoopsEquipment.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
