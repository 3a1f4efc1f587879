// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this, Rotation.NONE); }
	/**
	 * Records the rotation in the state, while Minecraft's base rotate returns the state
	 * unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, Rotation.values()[(state.rotation().ordinal() + rotation.ordinal()) % 4]); }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
