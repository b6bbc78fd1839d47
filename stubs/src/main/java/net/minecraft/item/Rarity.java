// Stand-in for the host's API: how rare an item is, which colours its name.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Uncommon and epic are left out.
	 */
	COMMON, RARE
}
