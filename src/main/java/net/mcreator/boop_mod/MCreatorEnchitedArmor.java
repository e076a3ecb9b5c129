/*
 * Defines the enchited armor set. initElements builds one armor material and queues suppliers for
 * chest, leg and boot pieces that all share it, and registerModels binds an inventory model to
 * each of those three. Forge's object holder fills the body, legs and boots fields from their
 * matching boop_mod registry names.
 */
package net.mcreator.boop_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorEnchitedArmor extends Elementsboop_mod.ModElement {

	@GameRegistry.ObjectHolder("boop_mod:enchitedarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("boop_mod:enchitedarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("boop_mod:enchitedarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("boop_mod:enchitedarmorboots")
	public static final Item boots = null;

	public MCreatorEnchitedArmor(Elementsboop_mod instance) {
		super(instance, 88);
	}

	public void initElements() {
		// Material values are durability factor 24, enchantability 40, the diamond equip sound and
		// toughness 1.5. Reduction amounts are indexed by slot from feet to head: boots 5,
		// leggings 8, chest 11, head 3. Vanilla multiplies the factor by a per-slot base, so the
		// chestplate lasts 16 × 24 = 384.
		ItemArmor.ArmorMaterial enum_armorMaterial = EnumHelper.addArmorMaterial("ENCHITEDARMOR", "boop_mod:enchited",
				24, new int[] { 5, 8, 11, 3 }, 40,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				1.5f);

		// The lambda captures the local material, so all three pieces share one instance. The
		// registry name must equal the body holder's key for that field to be filled.
		elements.items.add(() -> new ItemArmor(enum_armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("enchitedarmorbody").setRegistryName("enchitedarmorbody")
				.func_77637_a(MCreatorBoopDoopsEquipment.tab));
		// The leg piece uses the same material; its name must match the legs holder key.
		elements.items.add(() -> new ItemArmor(enum_armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("enchitedarmorlegs").setRegistryName("enchitedarmorlegs")
				.func_77637_a(MCreatorBoopDoopsEquipment.tab));
		// The boot piece also uses the shared material; its name fills the boots holder.
		elements.items.add(() -> new ItemArmor(enum_armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("enchitedarmorboots").setRegistryName("enchitedarmorboots")
				.func_77637_a(MCreatorBoopDoopsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads a holder, so these calls only work once the three items are
		// registered.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("boop_mod:enchitedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("boop_mod:enchitedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("boop_mod:enchitedarmorboots", "inventory"));
	}
}
