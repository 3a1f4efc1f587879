// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Minecraft bakes the registered layer instead.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(Map.of(layer.m_135815_(), new ModelPart(Map.of()))); }
	}
}
