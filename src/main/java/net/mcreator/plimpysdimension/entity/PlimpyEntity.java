/*
 * Passive mob whose only goal is a random stroll. After the normal tick update, the client-side
 * copy keeps animationState running from the current tick count; the server copy never starts it.
 * EvilPlimpyEntity extends this class.
 */
package net.mcreator.plimpysdimension.entity;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PlimpyEntity extends PathfinderMob {
	// Runs on the client; the renderers play the frog animation from it.
	public final AnimationState animationState = new AnimationState();

	public PlimpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlimpyUniverseModEntities.PLIMPY.get(), world);
	}

	public PlimpyEntity(EntityType<? extends PlimpyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return PlimpyUniverseModSounds.NEUTRALLIVINGSOUNDPLIMPY.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PlimpyUniverseModEntities.PLIMPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 10 health over the base mob attributes. There is no attack damage,
		// matching the lack of an attack goal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
