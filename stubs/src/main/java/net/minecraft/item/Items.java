// Stand-in for the host's API: the game's own items that the mod and the stand-in name.
package net.minecraft.item;

public class Items {
	public static final Item field_234759_km_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
	public static final Item GOLDEN_SWORD = new Item(new Item.Properties()).setRegistryName("minecraft:golden_sword");
}
