/*
 * Follows the same pattern as the raw ruby pickaxe element: a queued supplier builds a shovel with
 * identical tier values, the raw ruby ingot as repair ingredient and the ruby tab as its group.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.RubyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class RawRubyShovelItem extends ClaryopModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "raw_ruby_shovel" in the claryop
	 * namespace.
	 */
	@ObjectHolder("claryop:raw_ruby_shovel")
	public static final Item block = null;

	public RawRubyShovelItem(ClaryopModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RawRubyIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("raw_ruby_shovel"));
	}
}
