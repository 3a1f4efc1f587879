/*
 * Record item whose sound is looked up by name in the sound-event registry through a supplier, so
 * it resolves to the "neutral" entry of PlimpyUniverseModSounds when used. Here 0 is the
 * comparator value and 9999 the length in ticks.
 */
package net.mcreator.plimpysdimension.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlimpItem extends RecordItem {
	public PlimpItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plimpy_universe:neutral")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				9999);
	}
}
