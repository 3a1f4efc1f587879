/*
 * Iron-tier sword (+3 damage, -2.4 speed). A right-click runs the normal use first, then passes
 * the player and the resulting stack to SwordOfStrengthRightclickedProcedure, and returns the
 * normal result unchanged.
 */
package net.mcreator.plimpysdimension.item;

import net.mcreator.plimpysdimension.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SwordOfStrengthItem extends SwordItem {
	public SwordOfStrengthItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordOfStrengthRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
