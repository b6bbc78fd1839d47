/*
 * Registers one sword with an inline tier, the Claryop tab and one extra tooltip line, and passes
 * 3 and 46f to the SwordItem constructor. Like the other Claryop tools, it calls func_234689_a_ on
 * its properties. Its tier ingredient reads ClaryopItem.block, a vanilla item and this sword from
 * their fields each time it is called.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class ClaryopSwordItem extends ClaryopModElements.ModElement {
	/**
	 * Forge fills this after claryop_sword is registered; it is null before that.
	 */
	@ObjectHolder("claryop:claryop_sword")
	public static final Item block = null;
	public ClaryopSwordItem(ClaryopModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 3250, above the 3000 used by the other Claryop tools.
						return 3250;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						// Returns 14f, the largest value from this method among the tiers shown.
						return 14f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 20;
					}
					public Ingredient func_200924_f() {
						// Builds three stacks of count 1, with the holder fields read here at call
						// time.
						return Ingredient.func_193369_a(new ItemStack(ClaryopItem.block, 1), new ItemStack(Items.field_234759_km_, 1),
								new ItemStack(ClaryopSwordItem.block, 1));
					}
				}, 3, 46f, new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass adds its lines first, and the fixed line goes last.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("ca f\u00e9 mal"));
					}
				}.setRegistryName("claryop_sword"));
	}
}
