/*
 * Draws the evil plimpy mob with the slime model layer, one fixed texture and a shadow radius of
 * 0.5, and layers the frog animation over that model. Each pose call on the outer model first runs
 * an inner HierarchicalModel over the same part tree, which applies m_233569_ to every part and
 * then plays the animation. After that, the slime model's own pose code runs.
 */
package net.mcreator.plimpysdimension.client.renderer;

import net.mcreator.plimpysdimension.entity.EvilPlimpyEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilPlimpyRenderer extends MobRenderer<EvilPlimpyEntity, SlimeModel<EvilPlimpyEntity>> {
	public EvilPlimpyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilPlimpyEntity entity) {
		// The entity argument is not consulted, so every evil plimpy uses this one texture.
		return new ResourceLocation("plimpy_universe:textures/entities/adobe_express_-_file.png");
	}

	// Slime model that additionally plays the frog animation on its parts
	private static final class AnimatedModel extends SlimeModel<EvilPlimpyEntity> {
		/**
		 * This is the same part tree given to the slime model, so the animator and the slime model
		 * move the same parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EvilPlimpyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EvilPlimpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Frog animation driven by the entity's animationState, played at 1.5 times
				// speed.
				this.m_233385_(entity.animationState, FrogAnimation.f_232337_, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous animator is built before this assignment but reads root only when
			// m_142109_ is called during posing, so by then it sees this value.
			this.root = root;
		}

		@Override
		public void m_6973_(EvilPlimpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: if these two calls were swapped, the animator's per-part
			// m_233569_ calls would run after whatever the slime model's pose code had set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}
	}
}
