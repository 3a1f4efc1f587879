/*
 * Source and flowing variants of the MOLTED_CHEESE fluid share one PROPERTIES set that links the
 * fluid type, both fluids, the bucket and the liquid block. Each link is a supplier, so registry
 * entries are resolved only when they are asked for.
 */
package net.mcreator.plimpysdimension.fluid;

import net.mcreator.plimpysdimension.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class MoltedCheeseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlimpyUniverseModFluidTypes.MOLTED_CHEESE_TYPE, PlimpyUniverseModFluids.MOLTED_CHEESE,
			PlimpyUniverseModFluids.FLOWING_MOLTED_CHEESE).bucket(PlimpyUniverseModItems.MOLTED_CHEESE_BUCKET).block(() -> (LiquidBlock) PlimpyUniverseModBlocks.MOLTED_CHEESE.get());

	private MoltedCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
