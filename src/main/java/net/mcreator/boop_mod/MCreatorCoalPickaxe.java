/*
 * Defines the coal pickaxe. initElements queues a supplier that builds an ItemPickaxe from a new
 * tool material, and registerModels binds its inventory model. Forge's object holder fills the
 * static field from boop_mod:coalpickaxe, so the registry name set in the supplier must match that
 * key.
 */
package net.mcreator.boop_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorCoalPickaxe extends Elementsboop_mod.ModElement {

	@GameRegistry.ObjectHolder("boop_mod:coalpickaxe")
	public static final Item block = null;

	public MCreatorCoalPickaxe(Elementsboop_mod instance) {
		super(instance, 70);
	}

	public void initElements() {
		// The supplier runs later, not here. The material gives harvest level 1, 122 uses,
		// efficiency 4, damage -3 and enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 1, 122, 4F, -3f, 0)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build a key set, so the result is just {"pickaxe"} and
				// the value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(MCreatorBoopDoopsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until registration fills the holder, so this has to run after the item
		// is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("boop_mod:coalpickaxe", "inventory"));
	}
}
