/*
 * Registers one shovel with an inline tier and the Claryop tab, and adds one fixed tooltip line
 * after the superclass's lines. Unlike the other Claryop tools, its tier's ingredient method
 * returns the constant Ingredient.field_193370_a instead of building a list of stacks, so it reads
 * no holder fields.
 */
package net.mcreator.claryop.item;

import java.util.List;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.ClaryopTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class ClaryopShovelItem extends ClaryopModElements.ModElement {
	/**
	 * Forge fills this after claryop_shovel is registered; it is null before that.
	 */
	@ObjectHolder("claryop:claryop_shovel")
	public static final Item block = null;
	public ClaryopShovelItem(ClaryopModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 3f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						// Returns 15 here, against 2 on the Claryop axe and pickaxe.
						return 15;
					}
					public Ingredient func_200924_f() {
						// Returns a shared constant, so no ItemStack is created on each call.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass runs first, then the single fixed line is appended.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("t'es con pourquoi tu fais une pelle"));
					}
				}.setRegistryName("claryop_shovel"));
	}
}
