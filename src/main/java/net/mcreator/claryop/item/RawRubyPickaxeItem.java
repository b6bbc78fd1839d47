/*
 * Queues a supplier that builds a pickaxe item from an inline tier whose repair ingredient is the
 * raw ruby ingot and whose group is the ruby tab. Forge later fills the static holder with the
 * registered instance.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.RubyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class RawRubyPickaxeItem extends ClaryopModElements.ModElement {
	/**
	 * Forge fills this field by the name "claryop:raw_ruby_pickaxe", so that name must match the
	 * mod id plus the registry name set below; until it is filled, the field reads null.
	 */
	@ObjectHolder("claryop:raw_ruby_pickaxe")
	public static final Item block = null;

	public RawRubyPickaxeItem(ClaryopModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so RubyTabItemGroup.tab is read when the supplier runs,
		// not when the element list is built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// RawRubyIngotItem.block is read inside the call rather than when the tier is built,
			// so each call gets a fresh stack from whatever the holder contains at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawRubyIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("raw_ruby_pickaxe"));
	}
}
