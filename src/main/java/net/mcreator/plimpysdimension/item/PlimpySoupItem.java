/*
 * Bowl food stacking to one, giving 8 nutrition at 0.6 saturation; BowlFoodItem hands back a bowl
 * once it is eaten.
 */
package net.mcreator.plimpysdimension.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PlimpySoupItem extends BowlFoodItem {
	public PlimpySoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
