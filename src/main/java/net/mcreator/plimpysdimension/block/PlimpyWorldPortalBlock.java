/*
 * Portal block that moves entities between the overworld and the plimpy_world dimension. On the
 * server, an entity standing in it is sent to the other dimension's ServerLevel through a default
 * ITeleporter. On the client it now and then plays an ambient sound.
 */
package net.mcreator.plimpysdimension.block;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class PlimpyWorldPortalBlock extends Block {
	/**
	 * If the server holds no level under this key, the lookup below gives null and no teleport
	 * happens.
	 */
	public static final ResourceKey<Level> PLIMPY_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plimpy_universe", "plimpy_world"));

	public PlimpyWorldPortalBlock() {
		// No collision lets entities walk in; light level 15 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_222994_());
	}

	// A plain teleporter keeps the entity's position.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Server only. Passengers, and entities that refuse dimension changes, stay put.
		if (world instanceof ServerLevel server && !entity.m_20159_() && entity.m_6072_()) {
			// From plimpy_world it leads to the overworld; from any other dimension, the nether
			// included, it leads to plimpy_world.
			ServerLevel destination = server.m_7654_().m_129880_(PLIMPY_WORLD.equals(world.m_46472_()) ? Level.f_46428_ : PLIMPY_WORLD);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// m_188503_(100) is 0 for one value in 100, so about 1% of these ticks play the sound,
		// with pitch between 0.8 and 1.2.
		if (random.m_188503_(100) == 0)
			world.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, PlimpyUniverseModSounds.AMBIENTPLIMPYPORTAL.get(), SoundSource.BLOCKS, 0.5f, random.m_188501_() * 0.4f + 0.8f, false);
	}
}
