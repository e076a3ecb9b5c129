/*
 * Fuel hook for the geond ore block. addFuel returns 45000 when the fuel matches the ore block and
 * 0 for any other stack.
 */
package net.mcreator.boop_mod;

import net.minecraft.item.ItemStack;

@Elementsboop_mod.ModElement.Tag
public class MCreatorGeond extends Elementsboop_mod.ModElement {

	public MCreatorGeond(Elementsboop_mod instance) {
		super(instance, 41);
	}

	public int addFuel(ItemStack fuel) {
		// Builds a fresh one-block stack just to compare its func_77973_b result with the fuel's.
		if (fuel.func_77973_b() == new ItemStack(MCreatorGeondOreBlock.block, 1).func_77973_b())
			return 45000;
		return 0;
	}

}
