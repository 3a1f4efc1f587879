/*
 * Binds a renderer factory to each of the six entity types. The subscriber is limited to the
 * client dist, so these client renderer classes are referenced only there. The five mobs use their
 * own renderer classes, while the acorn projectile reuses the vanilla thrown-item renderer.
 */
package net.mcreator.plimpysdimension.init;

import net.mcreator.plimpysdimension.client.renderer.EvilPlimpyRenderer;
import net.mcreator.plimpysdimension.client.renderer.PlimpyDimpyRenderer;
import net.mcreator.plimpysdimension.client.renderer.PlimpyGuard1Renderer;
import net.mcreator.plimpysdimension.client.renderer.PlimpyGuard2Renderer;
import net.mcreator.plimpysdimension.client.renderer.PlimpyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlimpyUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories. The game calls them with a renderer context
		// when it builds renderers, and that is when PlimpyRenderer reads the slime model layer.
		event.registerEntityRenderer(PlimpyUniverseModEntities.PLIMPY.get(), PlimpyRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so acorns need no model or texture from
		// this mod's renderer classes.
		event.registerEntityRenderer(PlimpyUniverseModEntities.ACORNS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlimpyUniverseModEntities.PLIMPY_DIMPY.get(), PlimpyDimpyRenderer::new);
		event.registerEntityRenderer(PlimpyUniverseModEntities.PLIMPY_GUARD_1.get(), PlimpyGuard1Renderer::new);
		event.registerEntityRenderer(PlimpyUniverseModEntities.PLIMPY_GUARD_2.get(), PlimpyGuard2Renderer::new);
		event.registerEntityRenderer(PlimpyUniverseModEntities.EVIL_PLIMPY.get(), EvilPlimpyRenderer::new);
	}
}
