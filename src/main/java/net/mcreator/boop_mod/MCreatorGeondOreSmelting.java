/*
 * Adds one furnace recipe during init: one geond ore block smelts into one geond ingot and yields
 * 1.82 experience. Both holders are read here, so registration must be complete by this point.
 */
package net.mcreator.boop_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsboop_mod.ModElement.Tag
public class MCreatorGeondOreSmelting extends Elementsboop_mod.ModElement {

	public MCreatorGeondOreSmelting(Elementsboop_mod instance) {
		super(instance, 34);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGeondOreBlock.block, 1),
				new ItemStack(MCreatorGeondIngot.block, 1), 1.82F);
	}

}
