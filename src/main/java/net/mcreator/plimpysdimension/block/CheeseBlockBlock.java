/*
 * Plain solid block with a fixed sound type, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.plimpysdimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
