/*
 * Adds one plain item, registered as claryop in ClaryopTabItemGroup's tab at sort id 4. Its holder
 * block receives that Item after the item registry event.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.ClaryopTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class ClaryopItem extends ClaryopModElements.ModElement {
	@ObjectHolder("claryop:claryop")
	public static final Item block = null;

	public ClaryopItem(ClaryopModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab)).setRegistryName("claryop"));
	}
}
