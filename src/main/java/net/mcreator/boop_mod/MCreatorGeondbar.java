/*
 * Fuel hook for the geond ingot. addFuel returns 4500, a tenth of the ore block's 45000, and 0 for
 * any other stack.
 */
package net.mcreator.boop_mod;

import net.minecraft.item.ItemStack;

@Elementsboop_mod.ModElement.Tag
public class MCreatorGeondbar extends Elementsboop_mod.ModElement {

	public MCreatorGeondbar(Elementsboop_mod instance) {
		super(instance, 42);
	}

	public int addFuel(ItemStack fuel) {
		// Compares the fuel against a fresh one-item ingot stack using func_77973_b on both.
		if (fuel.func_77973_b() == new ItemStack(MCreatorGeondIngot.block, 1).func_77973_b())
			return 4500;
		return 0;
	}

}
