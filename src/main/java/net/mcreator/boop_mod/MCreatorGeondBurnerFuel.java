/*
 * Fuel hook for the geond burner block. addFuel returns 65000 when the fuel matches that block and
 * 0 for any other stack.
 */
package net.mcreator.boop_mod;

import net.minecraft.item.ItemStack;

@Elementsboop_mod.ModElement.Tag
public class MCreatorGeondBurnerFuel extends Elementsboop_mod.ModElement {

	public MCreatorGeondBurnerFuel(Elementsboop_mod instance) {
		super(instance, 81);
	}

	public int addFuel(ItemStack fuel) {
		// Compares the fuel's func_77973_b result with that of a fresh one-item stack of the
		// burner block.
		if (fuel.func_77973_b() == new ItemStack(MCreatorGeondBurner.block, 1).func_77973_b())
			return 65000;
		return 0;
	}

}
