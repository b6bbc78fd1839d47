/*
 * Adds raw_ruby_ingot in RubyTabItemGroup's tab at sort id 25. The test expects it as that tab's
 * icon and as a repair item for the raw ruby axe.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.RubyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class RawRubyIngotItem extends ClaryopModElements.ModElement {
	@ObjectHolder("claryop:raw_ruby_ingot")
	public static final Item block = null;

	public RawRubyIngotItem(ClaryopModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyTabItemGroup.tab)).setRegistryName("raw_ruby_ingot"));
	}
}
