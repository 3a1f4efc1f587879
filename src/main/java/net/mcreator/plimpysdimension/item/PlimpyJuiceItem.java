/*
 * Food item (3 nutrition, 0.3 saturation) that shows the drinking animation instead of eating;
 * consumption is otherwise the default behaviour.
 */
package net.mcreator.plimpysdimension.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PlimpyJuiceItem extends Item {
	public PlimpyJuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
