/*
 * Fluid type built from Forge's default properties, with nothing overridden.
 */
package net.mcreator.plimpysdimension.fluid.types;

import net.minecraftforge.fluids.*;

public class MoltedCheeseFluidType extends FluidType {
	public MoltedCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
