// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	/**
	 * Each registry here only supplies its key, and lookups go to RegisterEvent's static maps.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> key("block");
	public static final IForgeRegistry<Fluid> FLUIDS = () -> key("fluid");
	public static final IForgeRegistry<Item> ITEMS = () -> key("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> key("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> key("sound_event");
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
	static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
