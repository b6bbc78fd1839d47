/*
 * Registers one pickaxe built from an inline tier and the Claryop tab, with one fixed tooltip line
 * added after the superclass's own lines. Its tier returns 3000 and 15f from the first two
 * methods. It returns 4 from func_200925_d, the highest value from that method among the Claryop
 * tools shown here. The ingredient reads this pickaxe, ClaryopItem.block and a vanilla item from
 * their fields at call time.
 */
package net.mcreator.claryop.item;

import java.util.List;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.ClaryopTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class ClaryopPickaxeItem extends ClaryopModElements.ModElement {
	/**
	 * Forge fills this after claryop_pickaxe is registered; it is null before that.
	 */
	@ObjectHolder("claryop:claryop_pickaxe")
	public static final Item block = null;
	public ClaryopPickaxeItem(ClaryopModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}
					public float func_200928_b() {
						return 15f;
					}
					public float func_200929_c() {
						return 2f;
					}
					public int func_200925_d() {
						return 4;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						// Uses the same three stacks as the Claryop axe in a different order, each
						// of count 1.
						return Ingredient.func_193369_a(new ItemStack(ClaryopPickaxeItem.block, 1), new ItemStack(ClaryopItem.block, 1),
								new ItemStack(Items.field_234759_km_, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling the superclass first keeps its lines before the appended one.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("pour min\u00e9 pierre (le frere de julien)"));
					}
				}.setRegistryName("claryop_pickaxe"));
	}
}
