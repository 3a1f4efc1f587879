/*
 * Renders the plimpy mob with the slime model layer, a fixed slime texture and a 0.5 shadow
 * radius. It animates the mob through a nested HierarchicalModel that shares the slime model's
 * root part. On each pose call, the inner model applies m_233569_ to all parts and plays the frog
 * animation first, and then the slime model's own pose step runs.
 */
package net.mcreator.plimpysdimension.client.renderer;

import net.mcreator.plimpysdimension.entity.PlimpyEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlimpyRenderer extends MobRenderer<PlimpyEntity, SlimeModel<PlimpyEntity>> {
	public PlimpyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlimpyEntity entity) {
		// The texture is the same for every plimpy; nothing about the entity changes it.
		return new ResourceLocation("plimpy_universe:textures/entities/slime.png");
	}

	// Slime model that additionally plays the frog animation on its parts
	private static final class AnimatedModel extends SlimeModel<PlimpyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous subclass exists only to reach m_233385_ on the slime's parts; its root is
		 * the shared field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PlimpyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PlimpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation follows the entity's animationState, using ageInTicks as the
				// clock, and plays at 1.5 times its speed.
				this.m_233385_(entity.animationState, FrogAnimation.f_232337_, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlimpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super so that the slime step is applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}
	}
}
