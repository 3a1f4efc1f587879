/*
 * Runs when the sword is used. A null entity is ignored. A LivingEntity whose level check m_5776_
 * returns false gets two MobEffectInstances, each with duration 250 and amplifier 3. A Player then
 * has m_41524_ called with the stack's item and 400.
 */
package net.mcreator.plimpysdimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordOfStrengthRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any effect or cooldown is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 3));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 3));
		// This step does not depend on the level check above, so it runs even when m_5776_ returns
		// true.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
