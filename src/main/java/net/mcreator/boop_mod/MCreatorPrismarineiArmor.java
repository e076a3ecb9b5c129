/*
 * Creates a prismarine armor material and a chestplate item built from it, queued for registration
 * through the shared element list, then on the client binds that chestplate to its inventory
 * model.
 */
package net.mcreator.boop_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsboop_mod.ModElement.Tag
public class MCreatorPrismarineiArmor extends Elementsboop_mod.ModElement {
	/**
	 * Forge fills these final fields with the registered item of the matching name once
	 * registration has run, so they read null before then.
	 */
	@GameRegistry.ObjectHolder("boop_mod:prismarineiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("boop_mod:prismarineiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("boop_mod:prismarineiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("boop_mod:prismarineiarmorboots")
	public static final Item boots = null;
	public MCreatorPrismarineiArmor(Elementsboop_mod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Slot reduction values run feet, legs, chest, head, so the chestplate gets 4 armor; its
		// durability is 14 times the chest base of 16, giving 224.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PRISMARINEIARMOR", "boop_mod:prismarinei", 14,
				new int[]{2, 5, 4, 2}, 46, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.5f);
		// The supplier delays building the item until the element list is drained for
		// registration.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("prismarineiarmorbody").setRegistryName("prismarineiarmorbody").func_77637_a(MCreatorBoopDoopsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on body having been injected already, since a null item cannot be bound to a
		// model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
					new ModelResourceLocation("boop_mod:prismarineiarmorbody", "inventory"));
	}
}
