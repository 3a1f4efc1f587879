/*
 * Wand with 100 durability that fires one acorn per use. The ammo comes from the first non-empty
 * ACORN stack in the player's main inventory list.
 */
package net.mcreator.plimpysdimension.item;

import net.mcreator.plimpysdimension.entity.*;
import net.mcreator.plimpysdimension.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PlimpyWandItem extends Item {
	public PlimpyWandItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack wand = entity.m_21120_(hand);
		// Only the f_35974_ list is searched. The stack found is the inventory's own, so shrinking
		// it really removes ammo.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == PlimpyUniverseModItems.ACORN.get()).findFirst().orElse(ItemStack.f_41583_);
		// With no acorn it fails on both sides: nothing spawns and no durability is lost.
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(wand);
		if (!world.m_5776_()) {
			AcornsEntity acorn = new AcornsEntity(PlimpyUniverseModEntities.ACORNS.get(), entity, world);
			// Launched along the player's pitch and yaw at speed 1.5 with inaccuracy 1. At yaw 0
			// and pitch 0 it flies toward positive z.
			acorn.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(acorn);
			ammo.m_41774_(1);
			// Costs one durability; when the wand breaks, the break event is broadcast for the
			// hand that used it.
			wand.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		// Success on the client, consume on the server.
		return InteractionResultHolder.m_19092_(wand, world.m_5776_());
	}
}
