// Stand-in for the host's API: a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack speed is dropped here, unlike the game's pickaxe.
		super(tier, attackDamage, properties);
	}
}
