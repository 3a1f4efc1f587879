/*
 * Registers the single fluid type for molted cheese under the plimpy_universe namespace; it holds
 * the type only, not the source or flowing fluids.
 */
package net.mcreator.plimpysdimension.init;

import net.mcreator.plimpysdimension.fluid.types.MoltedCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlimpyUniverseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plimpy_universe");
	public static final RegistryObject<FluidType> MOLTED_CHEESE_TYPE = REGISTRY.register("molted_cheese", () -> new MoltedCheeseFluidType());
}
