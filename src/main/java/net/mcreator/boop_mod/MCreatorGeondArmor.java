/*
 * Defines the four-piece geond armor set. initElements builds one armor material and queues a
 * head, chest, leg and boot supplier that all capture it, and registerModels binds each piece's
 * inventory model. Forge's object holder fills each static field from its boop_mod registry name,
 * so the names set in the suppliers must match those keys.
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
public class MCreatorGeondArmor extends Elementsboop_mod.ModElement {

	@GameRegistry.ObjectHolder("boop_mod:geondarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("boop_mod:geondarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("boop_mod:geondarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("boop_mod:geondarmorboots")
	public static final Item boots = null;

	public MCreatorGeondArmor(Elementsboop_mod instance) {
		super(instance, 36);
	}

	public void initElements() {
		// Material values are durability factor 35, enchantability 15, the diamond equip sound and
		// toughness 2.5. Reduction amounts are indexed feet to head: boots 4, leggings 8, chest
		// 10, helmet 4. The vanilla per-slot base times the factor gives a chestplate durability
		// of 16 × 35 = 560.
		ItemArmor.ArmorMaterial enum_armorMaterial = EnumHelper.addArmorMaterial("GEONDARMOR", "boop_mod:geond", 35,
				new int[] { 4, 8, 10, 4 }, 15,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.5f);

		// Each supplier creates its piece only when invoked; the helmet's name must equal its
		// holder key.
		elements.items.add(() -> new ItemArmor(enum_armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("geondarmorhelmet").setRegistryName("geondarmorhelmet")
				.func_77637_a(MCreatorBoopDoopsEquipment.tab));
		elements.items.add(() -> new ItemArmor(enum_armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("geondarmorbody").setRegistryName("geondarmorbody")
				.func_77637_a(MCreatorBoopDoopsEquipment.tab));
		elements.items.add(() -> new ItemArmor(enum_armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("geondarmorlegs").setRegistryName("geondarmorlegs")
				.func_77637_a(MCreatorBoopDoopsEquipment.tab));
		elements.items.add(() -> new ItemArmor(enum_armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("geondarmorboots").setRegistryName("geondarmorboots")
				.func_77637_a(MCreatorBoopDoopsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be filled before this runs; a piece that is not yet registered is
		// still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("boop_mod:geondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("boop_mod:geondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("boop_mod:geondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("boop_mod:geondarmorboots", "inventory"));
	}
}
