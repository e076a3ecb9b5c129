/*
 * Adds one plain item registered as geondingot, in the shared creative tab, and on the client
 * binds it to its inventory model. Its static field named block holds that item once Forge fills
 * it.
 */
package net.mcreator.boop_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorGeondIngot extends Elementsboop_mod.ModElement {

	/**
	 * Typed Item despite its name. It stays null until an item named boop_mod:geondingot is
	 * registered, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("boop_mod:geondingot")
	public static final Item block = null;

	public MCreatorGeondIngot(Elementsboop_mod instance) {
		super(instance, 31);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("boop_mod:geondingot", "inventory"));
	}

	/**
	 * What the geond ore block smelts to. Stacks to 64.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0, so the item has no durability.
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("geondingot");

			// Must equal the holder path boop_mod:geondingot, or block stays null.
			setRegistryName("geondingot");

			func_77637_a(MCreatorBoopDoopsEquipment.tab);
		}
	}

}
