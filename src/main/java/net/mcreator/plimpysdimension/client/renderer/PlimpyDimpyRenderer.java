/*
 * Draws the PlimpyDimpy mob with a humanoid model baked from the f_171162_ layer and a 0.5 shadow
 * radius; both guard renderers reuse this and change only the texture.
 */
package net.mcreator.plimpysdimension.client.renderer;

import net.mcreator.plimpysdimension.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PlimpyDimpyRenderer extends HumanoidMobRenderer<PlimpyDimpyEntity, HumanoidModel<PlimpyDimpyEntity>> {
	public PlimpyDimpyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlimpyDimpyEntity entity) {
		// The same texture for every instance; the entity is never read, so null works.
		return new ResourceLocation("plimpy_universe:textures/entities/plimpy_dimpy.png");
	}
}
