/*
 * First guard: a PlimpyDimpyEntity under its own type that inherits the player-hunting goals and
 * attributes. It registers the same monster ground spawn rule as the dimpy, keyed by its own type.
 */
package net.mcreator.plimpysdimension.entity;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PlimpyGuard1Entity extends PlimpyDimpyEntity {
	public PlimpyGuard1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlimpyUniverseModEntities.PLIMPY_GUARD_1.get(), world);
	}

	public PlimpyGuard1Entity(EntityType<PlimpyGuard1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PlimpyUniverseModEntities.PLIMPY_GUARD_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
