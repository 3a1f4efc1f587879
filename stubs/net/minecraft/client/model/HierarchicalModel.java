// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Ignores the definition; Minecraft applies its keyframes.
		if (state.m_216984_())
			m_142109_().m_171331_().forEach(part -> part.f_104201_ += 1 + (ageInTicks - state.startTick) * speed);
	}
}
