// Stand-in for the host's API: an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * Enchantability, name, toughness and knockback resistance are left out here.
 */
public interface IArmorMaterial {
	/** Durability of the piece for a slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armor points of the piece for a slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** The sound played when a piece is put on. */
	SoundEvent func_200899_b();

	/** What repairs the pieces. */
	Ingredient func_200898_c();
}
