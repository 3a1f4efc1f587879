/*
 * Leaves block with its own sound type, strength 0.2 and no occlusion, so faces behind it still
 * render.
 */
package net.mcreator.plimpysdimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PlimpyleavesBlock extends LeavesBlock {
	public PlimpyleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
