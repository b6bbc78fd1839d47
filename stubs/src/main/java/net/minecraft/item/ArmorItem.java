// Stand-in for the host's API: an armor piece, whose durability, points and repair come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int armorPoints;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Toughness and knockback resistance are not read here, unlike the game's armor.
		super(properties.durability(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		armorPoints = material.func_200902_b(slot);
	}

	@Override
	public boolean canRepairWith(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
