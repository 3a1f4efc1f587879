/*
 * Hostile mob that hunts players. The target selector picks the nearest player, and the melee goal
 * chases and hits that player at 1.2 times speed. With no target it wanders. Both guard entities
 * extend this class and share its goals and attributes.
 */
package net.mcreator.plimpysdimension.entity;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PlimpyDimpyEntity extends Monster {
	public PlimpyDimpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlimpyUniverseModEntities.PLIMPY_DIMPY.get(), world);
	}

	public PlimpyDimpyEntity(EntityType<? extends PlimpyDimpyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers run first, so attacking pre-empts strolling. With false, the mob
		// does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// With true, a player must be in line of sight before it is picked as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// The monster check also depends on darkness and on the difficulty not being peaceful.
		SpawnPlacements.m_21754_(PlimpyUniverseModEntities.PLIMPY_DIMPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health and 3 attack damage, set over the monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
