// Stand-in for the host's API: a tool tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Efficiency, harvest level and enchantability are left out.
 */
public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	/** What repairs the tool. */
	Ingredient func_200924_f();
}
