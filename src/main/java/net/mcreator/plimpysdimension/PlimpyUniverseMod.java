/*
 * Mod entry point. During mod construction it attaches the seven REGISTRY objects of the init
 * classes to this mod's own event bus.
 */
package net.mcreator.plimpysdimension;

import net.mcreator.plimpysdimension.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("plimpy_universe")
public class PlimpyUniverseMod {
	public PlimpyUniverseMod() {
		// The mod-specific bus, not the game-wide Forge bus, is where registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlimpyUniverseModSounds.REGISTRY.register(bus);
		PlimpyUniverseModBlocks.REGISTRY.register(bus);
		PlimpyUniverseModItems.REGISTRY.register(bus);
		PlimpyUniverseModEntities.REGISTRY.register(bus);
		PlimpyUniverseModTabs.REGISTRY.register(bus);
		PlimpyUniverseModFluids.REGISTRY.register(bus);
		PlimpyUniverseModFluidTypes.REGISTRY.register(bus);
	}
}
