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
public class MCreatorEnchitelShovel extends Elementsboop_mod.ModElement {

	@GameRegistry.ObjectHolder("boop_mod:enchitelshovel")
	public static final Item block = null;

	public MCreatorEnchitelShovel(Elementsboop_mod instance) {
		super(instance, 96);
	}

	public void initElements() {
		// Harvest level 3 and 483 uses. The material is built inside the supplier, so each call
		// adds another enum entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENCHITELSHOVEL", 3, 483, 8F, 2f, 40)) {
			{
				// Runs after the ItemSpade constructor, so -2.9f replaces what it set.
				this.field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("enchitelshovel").setRegistryName("enchitelshovel")
				.func_77637_a(MCreatorBoopDoopsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is filled only once item registration has run. The location must match
		// boop_mod:enchitelshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("boop_mod:enchitelshovel", "inventory"));
	}
}
