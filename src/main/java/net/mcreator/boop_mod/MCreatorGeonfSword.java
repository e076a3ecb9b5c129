/*
 * Adds one sword registered as geonfsword, in the shared tab, and binds its inventory model on the
 * client. Its tool material is made inside the item supplier, so the material exists only from
 * item registration on.
 */
package net.mcreator.boop_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorGeonfSword extends Elementsboop_mod.ModElement {

	// The creative tab's icon.
	@GameRegistry.ObjectHolder("boop_mod:geonfsword")
	public static final Item block = null;

	public MCreatorGeonfSword(Elementsboop_mod instance) {
		super(instance, 84);
	}

	public void initElements() {
		// Forge's addToolMaterial takes harvest level 2, 750 uses, efficiency 6, damage 3 and
		// enchantability 14. ItemSword takes its durability from the uses, so the sword lasts 750.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GEONFSWORD", 2, 750, 6F, 3f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so every stack, null included, reports the
				// single tool class sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("geonfsword").setRegistryName("geonfsword").func_77637_a(MCreatorBoopDoopsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("boop_mod:geonfsword", "inventory"));
	}
}
