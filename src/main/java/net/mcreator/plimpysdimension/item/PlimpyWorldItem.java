/*
 * Placer item with 64 uses. Using it on a block puts a portal block next to the clicked face,
 * plays a sound and costs one durability.
 */
package net.mcreator.plimpysdimension.item;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class PlimpyWorldItem extends Item {
	public PlimpyWorldItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only empty space is filled; an occupied target fails without spending durability.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// This runs on both sides. Clicking the top of stone at y 64 places the portal at y 65.
		world.m_46597_(pos, PlimpyUniverseModBlocks.PLIMPY_WORLD_PORTAL.get().m_49966_());
		world.m_5594_(context.m_43723_(), pos, PlimpyUniverseModSounds.NEUTRALPLIMPYWORLDPORTALSOUND.get(), SoundSource.PLAYERS, 1, 1);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
