/*
 * Registers every item in the mod in three kinds: standalone items built by their own classes,
 * spawn eggs tied to entity types, and block items derived from the block registry. Spawn eggs
 * receive the entity RegistryObject rather than a resolved type, so constructing them does not
 * need the entity type to exist yet. The block helper takes each item's id from its block's id, so
 * the item and block names always match.
 */
package net.mcreator.plimpysdimension.init;

import net.mcreator.plimpysdimension.item.AcornItem;
import net.mcreator.plimpysdimension.item.CheeseItem;
import net.mcreator.plimpysdimension.item.CoreFragmentItem;
import net.mcreator.plimpysdimension.item.CrosaintItem;
import net.mcreator.plimpysdimension.item.MoltedCheeseItem;
import net.mcreator.plimpysdimension.item.PlimpItem;
import net.mcreator.plimpysdimension.item.PlimpyCoreItem;
import net.mcreator.plimpysdimension.item.PlimpyFragmentItem;
import net.mcreator.plimpysdimension.item.PlimpyJuiceItem;
import net.mcreator.plimpysdimension.item.PlimpySoupItem;
import net.mcreator.plimpysdimension.item.PlimpyWandItem;
import net.mcreator.plimpysdimension.item.PlimpyWorldItem;
import net.mcreator.plimpysdimension.item.SwordOfStrengthItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlimpyUniverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plimpy_universe");
	/**
	 * After the entity come two ints that ForgeSpawnEggItem takes as the egg's colours. Each egg
	 * in this class has its own pair.
	 */
	public static final RegistryObject<Item> PLIMPY_SPAWN_EGG = REGISTRY.register("plimpy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlimpyUniverseModEntities.PLIMPY, -26368, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PLIMPY_JUICE = REGISTRY.register("plimpy_juice", () -> new PlimpyJuiceItem());
	public static final RegistryObject<Item> PLIMPY_FRAGMENT = REGISTRY.register("plimpy_fragment", () -> new PlimpyFragmentItem());
	public static final RegistryObject<Item> CROSAINT = REGISTRY.register("crosaint", () -> new CrosaintItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> PLIMPY_WAND = REGISTRY.register("plimpy_wand", () -> new PlimpyWandItem());
	public static final RegistryObject<Item> PLIMPY_CORE = REGISTRY.register("plimpy_core", () -> new PlimpyCoreItem());
	public static final RegistryObject<Item> CORE_FRAGMENT = REGISTRY.register("core_fragment", () -> new CoreFragmentItem());
	public static final RegistryObject<Item> PLIMP = REGISTRY.register("plimp", () -> new PlimpItem());
	/**
	 * This goes through block(), so the item is registered as cheese_block, the block's own path.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(PlimpyUniverseModBlocks.CHEESE_BLOCK);
	/**
	 * The bucket has its own item class and its own id instead of going through block(), so it is
	 * not tied to the molted_cheese block.
	 */
	public static final RegistryObject<Item> MOLTED_CHEESE_BUCKET = REGISTRY.register("molted_cheese_bucket", () -> new MoltedCheeseItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PLIMPYLEAVES = block(PlimpyUniverseModBlocks.PLIMPYLEAVES);
	public static final RegistryObject<Item> PLIMPY_SOUP = REGISTRY.register("plimpy_soup", () -> new PlimpySoupItem());
	public static final RegistryObject<Item> PLIMPY_WORLD = REGISTRY.register("plimpy_world", () -> new PlimpyWorldItem());
	public static final RegistryObject<Item> PLIMPY_DIMPY_SPAWN_EGG = REGISTRY.register("plimpy_dimpy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlimpyUniverseModEntities.PLIMPY_DIMPY, -26266, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_STRENGTH = REGISTRY.register("sword_of_strength", () -> new SwordOfStrengthItem());
	public static final RegistryObject<Item> PLIMPY_GUARD_1_SPAWN_EGG = REGISTRY.register("plimpy_guard_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PlimpyUniverseModEntities.PLIMPY_GUARD_1, -65536, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> PLIMPY_GUARD_2_SPAWN_EGG = REGISTRY.register("plimpy_guard_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlimpyUniverseModEntities.PLIMPY_GUARD_2, -6750004, -16777216, new Item.Properties()));
	/**
	 * Only three of the five registered blocks get items in this class: cheese_block, plimpyleaves
	 * and shadow_block. Molted cheese and the world portal get none here.
	 */
	public static final RegistryObject<Item> SHADOW_BLOCK = block(PlimpyUniverseModBlocks.SHADOW_BLOCK);
	public static final RegistryObject<Item> EVIL_PLIMPY_SPAWN_EGG = REGISTRY.register("evil_plimpy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlimpyUniverseModEntities.EVIL_PLIMPY, -16777012, -65536, new Item.Properties()));

	/**
	 * getId() on a RegistryObject is known before registration, so the path, from m_135815_, can
	 * be read at once. block.get() waits inside the supplier until the item registry fires, which
	 * comes after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
