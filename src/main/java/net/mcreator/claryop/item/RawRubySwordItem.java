/*
 * Registers a sword through a queued supplier. Its tier matches the raw ruby pickaxe and shovel
 * tiers except that the third tier method returns 5f instead of 0f, and the sword passes 3 rather
 * than 1 as the first number after the tier.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.RubyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class RawRubySwordItem extends ClaryopModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "raw_ruby_sword"; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("claryop:raw_ruby_sword")
	public static final Item block = null;

	public RawRubySwordItem(ClaryopModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawRubyIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("raw_ruby_sword"));
	}
}
