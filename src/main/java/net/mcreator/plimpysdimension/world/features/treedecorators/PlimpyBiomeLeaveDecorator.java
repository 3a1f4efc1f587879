/*
 * Registers a tree decorator type as "plimpy_biome_tree_leave_decorator" and implements its
 * placement. For every position in the context's m_226069_ set, each of the four horizontal
 * neighbours gets its own random roll below 0.25. Where the context's m_226059_ check on that
 * neighbour passes, it places an oriented Blocks.f_50693_ state, and addVine extends it into a
 * short column. The unit codec makes every decoded decorator a fresh no-argument instance. The
 * constructor's 0.25F goes to the parent class, while m_214187_ tests its own literal 0.25F
 * values.
 */
package net.mcreator.plimpysdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlimpyBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec reads and writes no fields, so decoding always yields a new
	 * PlimpyBiomeLeaveDecorator, typed here as LeaveVineDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PlimpyBiomeLeaveDecorator::new);
	/**
	 * m_6663_ returns this same instance, so the type attached to the decorator is the one
	 * registered below.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent is fired once per registry, and this call runs its lambda only for the
		// tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("plimpy_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PlimpyBiomeLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side is rolled independently, so a single position can get from 0 to 4 vines. At
		// 0.25 per side that averages one vine per position.
		context.m_226069_().forEach((pos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = pos.m_122024_();
				// The check is made here, so addVine can place its first block without testing it
				// again.
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = pos.m_122029_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = pos.m_122012_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = pos.m_122019_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places a vine at pos, then steps repeatedly with m_7495_ and places up to 4 more, stopping
	 * at the first position that fails m_226059_. For example, with 6 passing positions beyond pos
	 * the loop stops when i reaches 0, giving 5 vines in total. With none, only the first vine is
	 * placed.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50693_.m_49966_(), direction));
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50693_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Rotates the block's default state through the block's rotation hook: SOUTH by 180 degrees,
	 * EAST by 90 clockwise and WEST by 90 counterclockwise. NORTH and any other direction return
	 * the state unchanged.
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
