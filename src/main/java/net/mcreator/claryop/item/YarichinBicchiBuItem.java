/*
 * Registers a music disc item in the main claryop tab with rare rarity, using a sound taken from
 * the mod's shared sound map. The nested class fixes all disc settings in its constructor, makes
 * func_77636_d return true on the client, and adds one literal tooltip line.
 */
package net.mcreator.claryop.item;

import java.util.List;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.ClaryopTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class YarichinBicchiBuItem extends ClaryopModElements.ModElement {
	@ObjectHolder("claryop:yarichin_bicchi_bu")
	public static final Item block = null;

	public YarichinBicchiBuItem(ClaryopModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under "claryop:yarichinbitchclub" at construction, which
			// happens when the supplier runs, so that entry must already be in
			// ClaryopModElements.sounds by then.
			super(0, ClaryopModElements.sounds.get(new ResourceLocation("claryop:yarichinbitchclub")),
					new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("yarichin_bicchi_bu");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its entries first, so the "Noice x2" line always ends up after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Noice x2"));
		}
	}
}
