// Stand-in for the host's API: a music disc, which plays its sound in a jukebox.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** Adds the disc's description line, by its translation key. */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// Adds the bare key as plain text, where the game adds a grey translated line.
		tooltip.add(new StringTextComponent("item." + getRegistryName().toString().replace(':', '.') + ".desc"));
	}
}
