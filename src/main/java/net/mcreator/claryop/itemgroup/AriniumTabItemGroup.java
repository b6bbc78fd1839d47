/*
 * Builds the "tabarinium_tab" group in initElements and publishes it in the static tab field. The
 * group has search enabled and a client-only icon of one BloodyClaryopOreBlock.
 */
package net.mcreator.claryop.itemgroup;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.block.BloodyClaryopOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClaryopModElements.ModElement.Tag
public class AriniumTabItemGroup extends ClaryopModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it must be constructed afterwards.
	 */
	public static ItemGroup tab;

	public AriniumTabItemGroup(ClaryopModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarinium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodyClaryopOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
