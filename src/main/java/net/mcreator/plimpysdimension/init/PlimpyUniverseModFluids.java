/*
 * Registers the source and flowing forms of molted cheese as two separate fluids. During client
 * setup, it gives both forms the same render layer. The nested handler is subscribed on the mod
 * bus for the client dist only, so its ItemBlockRenderTypes calls run only on a client.
 */
package net.mcreator.plimpysdimension.init;

import net.mcreator.plimpysdimension.fluid.MoltedCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlimpyUniverseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plimpy_universe");
	public static final RegistryObject<FlowingFluid> MOLTED_CHEESE = REGISTRY.register("molted_cheese", () -> new MoltedCheeseFluid.Source());
	/**
	 * The flowing form has its own id. Both entries construct nested classes of MoltedCheeseFluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTED_CHEESE = REGISTRY.register("flowing_molted_cheese", () -> new MoltedCheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so get() resolves. Both forms are
			// given the same layer, so source and flowing cheese render alike.
			ItemBlockRenderTypes.setRenderLayer(MOLTED_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTED_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
