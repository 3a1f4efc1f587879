package net.mcreator.plimpysdimension.client.renderer;

import net.mcreator.plimpysdimension.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

/**
 * Renderer for the second guard: it keeps the parent's humanoid model and shadow and returns only
 * its own texture path, whatever entity is passed.
 */
public class PlimpyGuard2Renderer extends PlimpyDimpyRenderer {
	public PlimpyGuard2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlimpyDimpyEntity entity) {
		return new ResourceLocation("plimpy_universe:textures/entities/plimpy_guard_2.png");
	}
}
