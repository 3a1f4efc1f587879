/*
 * Creates the mod's block registry under the plimpy_universe namespace, with one deferred entry
 * per block. Each supplier constructs its block only when the block registry is filled; after
 * that, the matching RegistryObject resolves to that instance. The item registry reads three of
 * these entries to build block items, reusing their ids.
 */
package net.mcreator.plimpysdimension.init;

import net.mcreator.plimpysdimension.block.CheeseBlockBlock;
import net.mcreator.plimpysdimension.block.MoltedCheeseBlock;
import net.mcreator.plimpysdimension.block.PlimpyWorldPortalBlock;
import net.mcreator.plimpysdimension.block.PlimpyleavesBlock;
import net.mcreator.plimpysdimension.block.ShadowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlimpyUniverseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plimpy_universe");
	/**
	 * Each lambda must return a new instance; the registry calls it once when the entries are
	 * created.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> MOLTED_CHEESE = REGISTRY.register("molted_cheese", () -> new MoltedCheeseBlock());
	public static final RegistryObject<Block> PLIMPYLEAVES = REGISTRY.register("plimpyleaves", () -> new PlimpyleavesBlock());
	public static final RegistryObject<Block> PLIMPY_WORLD_PORTAL = REGISTRY.register("plimpy_world_portal", () -> new PlimpyWorldPortalBlock());
	/**
	 * The item helper copies this path, so the block item is also named shadow_block.
	 */
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
}
