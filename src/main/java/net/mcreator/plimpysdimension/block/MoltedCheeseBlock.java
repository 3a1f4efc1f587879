/*
 * Liquid block for the MOLTED_CHEESE fluid: no collision, strength 100, and it drops no loot.
 */
package net.mcreator.plimpysdimension.block;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoltedCheeseBlock extends LiquidBlock {
	public MoltedCheeseBlock() {
		super(PlimpyUniverseModFluids.MOLTED_CHEESE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
