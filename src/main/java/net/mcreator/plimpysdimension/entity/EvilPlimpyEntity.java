/*
 * A PlimpyEntity variant under its own entity type. It inherits the stroll goal, ambient sound and
 * client animation, and registers its own ground spawn rule.
 */
package net.mcreator.plimpysdimension.entity;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class EvilPlimpyEntity extends PlimpyEntity {
	public EvilPlimpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlimpyUniverseModEntities.EVIL_PLIMPY.get(), world);
	}

	public EvilPlimpyEntity(EntityType<EvilPlimpyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the generic mob spawn check, not the monster check that the PlimpyDimpy family uses.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PlimpyUniverseModEntities.EVIL_PLIMPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
