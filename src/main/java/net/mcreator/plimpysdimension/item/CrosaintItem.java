/*
 * Edible item stacking to 64 that gives 6 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.plimpysdimension.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CrosaintItem extends Item {
	public CrosaintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
