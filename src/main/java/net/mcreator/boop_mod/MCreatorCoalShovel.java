/*
 * Defines the coal shovel. initElements queues a supplier for an ItemSpade with its own tool
 * material, and registerModels binds its inventory model. The static field is filled from
 * boop_mod:coalshovel, so the registry name given in the supplier must match that key.
 */
package net.mcreator.boop_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorCoalShovel extends Elementsboop_mod.ModElement {

	@GameRegistry.ObjectHolder("boop_mod:coalshovel")
	public static final Item block = null;

	public MCreatorCoalShovel(Elementsboop_mod instance) {
		super(instance, 73);
	}

	public void initElements() {
		// The material gives harvest level 1, 122 uses, efficiency 4, damage 1 and enchantability
		// 8, and it is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSHOVEL", 1, 122, 4F, 1f, 8)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is just {"spade"}; the map value 1 plays no part in the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalshovel").setRegistryName("coalshovel").func_77637_a(MCreatorBoopDoopsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already filled, which means item registration must already be done.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("boop_mod:coalshovel", "inventory"));
	}
}
