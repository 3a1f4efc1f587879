/*
 * Defines a block type whose properties are fixed once in its constructor and which overrides one
 * per-position query to return a constant.
 */
package net.mcreator.plimpysdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are all ignored, so every placed copy of this block answers
		// 15.
		return 15;
	}
}
