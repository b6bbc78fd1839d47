/*
 * Builds the "tabjade_tab" group in initElements and publishes it in the static tab field. The
 * group has search enabled and a client-only icon of one JadeOreBlock.
 */
package net.mcreator.claryop.itemgroup;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.block.JadeOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClaryopModElements.ModElement.Tag
public class JadeTabItemGroup extends ClaryopModElements.ModElement {
	/**
	 * Null until initElements runs; items that pass it into their properties must be constructed
	 * after that.
	 */
	public static ItemGroup tab;

	public JadeTabItemGroup(ClaryopModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjade_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JadeOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
