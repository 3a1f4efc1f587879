/*
 * Registers a tree decorator type as "plimpy_biome_tree_trunk_decorator" and implements its
 * placement. For every position in the context's m_226068_ set, each of the four horizontal
 * neighbours is tried with its own roll of m_188503_(3) > 0. Where m_226059_ passes, a single
 * oriented Blocks.f_50693_ state is placed there. Unlike the leaf decorator, nothing extends below
 * the vine, and the direction given to oriented is the opposite of the side the neighbour lies on.
 * There is no explicit constructor, so the parent's no-argument one is used.
 */
package net.mcreator.plimpysdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlimpyBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec stores no fields and always builds a new PlimpyBiomeTrunkDecorator when
	 * decoding.
	 */
	public static Codec<PlimpyBiomeTrunkDecorator> CODEC = Codec.unit(PlimpyBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator type registry, and it
		// registers the same DECORATOR_TYPE instance that m_6663_ returns.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("plimpy_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((pos) -> {
			// For a uniform draw below 3, the test > 0 passes for 1 and 2, so each side gets a
			// vine about two times in three, independently of the other sides.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = pos.m_122024_();
				if (context.m_226059_(neighbour)) {
					// Only this one block is placed for the side, with no column below it.
					context.m_226061_(neighbour, oriented(Blocks.f_50693_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = pos.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_50693_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = pos.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_50693_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = pos.m_122019_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_50693_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Mapping matches the leaf decorator: SOUTH by 180 degrees, EAST by 90 clockwise, WEST by 90
	 * counterclockwise, and NORTH unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
