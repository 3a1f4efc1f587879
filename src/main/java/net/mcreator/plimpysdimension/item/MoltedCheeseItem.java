/*
 * Bucket item for the MOLTED_CHEESE fluid, with properties Items.f_42446_, 1 and Rarity.UNCOMMON.
 * The fluid's registry entry is passed as a supplier, so it is resolved after construction rather
 * than during it.
 */
package net.mcreator.plimpysdimension.item;

import net.mcreator.plimpysdimension.init.PlimpyUniverseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltedCheeseItem extends BucketItem {
	public MoltedCheeseItem() {
		super(PlimpyUniverseModFluids.MOLTED_CHEESE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
