/*
 * Registers the raw ruby hoe. initElements queues a supplier that builds a HoeItem from an inline
 * tier repaired with the raw ruby ingot and listed in the Ruby tab, and Forge injects the
 * registered item into block.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.RubyTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class RawRubyHoeItem extends ClaryopModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry named raw_ruby_hoe, so this path and the
	 * setRegistryName string must stay equal.
	 */
	@ObjectHolder("claryop:raw_ruby_hoe")
	public static final Item block = null;
	public RawRubyHoeItem(ClaryopModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// RawRubyIngotItem.block is read on each call, so the ingredient sees the injected
				// item rather than a null captured earlier.
				return Ingredient.func_193369_a(new ItemStack(RawRubyIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("raw_ruby_hoe"));
	}
}
