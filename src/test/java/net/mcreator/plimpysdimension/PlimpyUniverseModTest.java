/*
 * JUnit tests that load the mod once as a client, then check its registrations, creative tabs,
 * mobs, renderers, fluids and item behaviour. Small helpers build overworld-keyed levels, players
 * holding an item, and item lists taken from registry objects or tabs. Levels and players are made
 * fresh in each test, while registries, tabs, renderers and spawn placements come from static
 * maps, so every test shares that state.
 */
package net.mcreator.plimpysdimension;

import static net.mcreator.plimpysdimension.init.PlimpyUniverseModEntities.*;
import static net.mcreator.plimpysdimension.init.PlimpyUniverseModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.plimpysdimension.block.*;
import net.mcreator.plimpysdimension.client.renderer.*;
import net.mcreator.plimpysdimension.entity.*;
import net.mcreator.plimpysdimension.init.*;
import net.mcreator.plimpysdimension.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PlimpyUniverseModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test reads what this one client-side load leaves
		// behind.
		ModLoader.load(Dist.CLIENT);
	}

	static Level level(boolean client) {
		// A fresh level keyed as the overworld; the flag picks which side the code under test
		// sees.
		return new Level(Level.f_46428_, client);
	}

	static List<Item> get(RegistryObject<?>... items) {
		// Each entry is cast to Item, so a non-item registry object throws ClassCastException when
		// the list is built.
		return Arrays.stream(items).map(item -> (Item) item.get()).toList();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.TABS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	static Player player(Level level, RegistryObject<Item> held) {
		Player player = new Player(level);
		// A new stack on each call, so durability and counts start unused.
		player.m_21008_(MAIN_HAND, new ItemStack(held.get()));
		return player;
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		Map<String, Integer> counts = new HashMap<>();
		RegisterEvent.REGISTRIES.forEach((registry, entries) -> {
			// Keyed by registry path, for example worldgen/tree_decorator_type.
			counts.put(registry.m_135782_().m_135815_(), entries.size());
			entries.keySet().forEach(id -> assertEquals("plimpy_universe", id.m_135827_()));
		});
		// Map equality means an extra registry or any changed count fails the test; a sixth block,
		// for example, breaks it.
		assertEquals(Map.of("block", 5, "item", 21, "entity_type", 6, "fluid", 2, "fluid_type", 1, "sound_event", 4, "creative_mode_tab", 1, "worldgen/tree_decorator_type", 2), counts);
	}

	@Test
	void fillsTheTabs() {
		List<Item> own = tab(ResourceKey.m_135785_(Registries.f_279569_, PlimpyUniverseModTabs.PLIMPY_ITEMS.getId()));
		// Twenty of the 21 registered items sit in the mod's own tab, and CROSAINT is its icon.
		assertEquals(List.of(20, CROSAINT.get()), List.of(own.size(), PlimpyUniverseModTabs.PLIMPY_ITEMS.get().m_40787_().m_41720_()));
		// List equality requires exactly these five eggs in this order, with nothing else in that
		// tab.
		assertEquals(get(PLIMPY_SPAWN_EGG, PLIMPY_DIMPY_SPAWN_EGG, PLIMPY_GUARD_1_SPAWN_EGG, PLIMPY_GUARD_2_SPAWN_EGG, EVIL_PLIMPY_SPAWN_EGG), tab(CreativeModeTabs.f_256731_));
		// Each of three vanilla tabs must hold exactly these items, in this order.
		assertEquals(List.of(get(PLIMPY_JUICE), get(PLIMPY_WAND), get(PLIMPY_WORLD, SWORD_OF_STRENGTH)), List.of(tab(CreativeModeTabs.f_256839_), tab(CreativeModeTabs.f_256797_), tab(CreativeModeTabs.f_256869_)));
	}

	@Test
	void setsUpTheMobsAndAnimatesPlimpiesOnTheClient() {
		// Map.of iterates in no fixed order, so each egg and type pair is checked on its own.
		Map.of(PLIMPY_SPAWN_EGG, PLIMPY, PLIMPY_DIMPY_SPAWN_EGG, PLIMPY_DIMPY, PLIMPY_GUARD_1_SPAWN_EGG, PLIMPY_GUARD_1, PLIMPY_GUARD_2_SPAWN_EGG, PLIMPY_GUARD_2, EVIL_PLIMPY_SPAWN_EGG, EVIL_PLIMPY).forEach((egg, type) -> {
			// Created in a server-side level, so the client-only animation branch does not run
			// here.
			Mob mob = type.get().m_20615_(level(false));
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getDefaultType());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type.get()));
			// A type with no registered attributes gives null from this map, and the test errors.
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.get(type.get()).m_22245_(Attributes.f_22276_) > 0);
			assertTrue(mob.f_21345_.goals.stream().anyMatch(RandomStrollGoal.class::isInstance));
			// This covers PlimpyDimpy and both guards; EvilPlimpy extends PlimpyEntity, so for it
			// only the stroll goal is checked.
			if (mob instanceof PlimpyDimpyEntity) {
				assertTrue(mob.f_21345_.goals.stream().anyMatch(MeleeAttackGoal.class::isInstance));
				// The player-target goal must be the first one added to the target selector.
				assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals.get(0)).targetType);
			}
			mob.m_8119_();
			// After a server-side tick the animation state must still be unstarted.
			assertFalse(mob instanceof PlimpyEntity plimpy && plimpy.animationState.m_216984_());
		});
		// Client-side copy: its tick should start the animation.
		PlimpyEntity plimpy = PLIMPY.get().m_20615_(level(true));
		plimpy.m_8119_();
		var model = ((PlimpyRenderer) RENDERERS.get(PLIMPY.get()).m_174009_(new EntityRendererProvider.Context())).m_7200_();
		model.m_6973_(plimpy, 0, 0, 5, 0, 0);
		List<Float> pose = model.m_142109_().m_171331_().map(part -> part.f_104201_).toList();
		// Setup runs twice at the same age; an equal second pose shows it does not pile onto the
		// first.
		model.m_6973_(plimpy, 0, 0, 5, 0, 0);
		// No part may rest at 0, so the pose reached every part, children included.
		assertFalse(pose.contains(0f));
		assertEquals(pose, model.m_142109_().m_171331_().map(part -> part.f_104201_).toList());
		assertSame(PlimpyUniverseModSounds.NEUTRALLIVINGSOUNDPLIMPY.get(), plimpy.m_7515_());
	}

	@Test
	void rendersEveryEntityAndBothFluidsTranslucent() {
		for (Object type : RegisterEvent.entries(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()) {
			// The texture is asked for with a null entity, so every renderer must ignore its
			// argument.
			ResourceLocation texture = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			// Vanilla textures pass without a check; mod textures must exist under
			// /assets/plimpy_universe/ on the test classpath.
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/plimpy_universe/" + texture.m_135815_()) != null);
		}
		for (RegistryObject<?> fluid : List.of(PlimpyUniverseModFluids.MOLTED_CHEESE, PlimpyUniverseModFluids.FLOWING_MOLTED_CHEESE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}

	@Test
	void swordGivesEffectsOnTheServerAndACooldown() {
		// The same use on a server level and then a client level, each with a fresh player.
		for (Level level : List.of(level(false), level(true))) {
			Player player = player(level, SWORD_OF_STRENGTH);
			SWORD_OF_STRENGTH.get().m_7203_(level, player, MAIN_HAND);
			// Server only: two effects, each lasting 250 ticks at amplifier 3; the client player
			// gets none.
			assertEquals(level.m_5776_() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19600_, 250, 3), new MobEffectInstance(MobEffects.f_19596_, 250, 3)), player.m_21220_());
			// The 400-tick cooldown applies on both sides.
			assertEquals(400, player.m_36335_().cooldowns.get(SWORD_OF_STRENGTH.get()));
		}
	}

	@Test
	void wandShootsOneAcornPerUse() {
		Level level = level(false);
		Player player = player(level, PLIMPY_WAND);
		ItemStack acorns = new ItemStack(ACORN.get(), 3);
		// Three acorns go into the main inventory list, which is where the wand looks.
		player.m_150109_().f_35974_.add(acorns);
		// Server side, so success is reported as CONSUME.
		assertEquals(InteractionResult.CONSUME, PLIMPY_WAND.get().m_7203_(level, player, MAIN_HAND).m_19089_());
		// A second fresh player without acorns gets FAIL, and the level keeps its single entity.
		assertEquals(InteractionResult.FAIL, PLIMPY_WAND.get().m_7203_(level, player(level, PLIMPY_WAND), MAIN_HAND).m_19089_());
		AcornsEntity acorn = (AcornsEntity) level.entities.get(0);
		// Trace: 3 acorns become 2, the wand takes 1 damage, one entity is spawned, and the
		// shooter owns it.
		assertEquals(List.of(2, 1, 1, player), List.of(acorns.m_41613_(), player.m_21120_(MAIN_HAND).m_41773_(), level.entities.size(), acorn.m_19749_()));
		// At yaw 0 and pitch 0 the player faces positive z, so the acorn's z velocity must be
		// positive.
		assertTrue(acorn.m_20184_().f_82481_ > 0);
	}

	@Test
	void lightsThePortalThatCarriesEntitiesThereAndBack() throws Exception {
		// The level comes from a server so the portal can find the other dimension's level.
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos stone = new BlockPos(0, 64, 0), portal = new BlockPos(0, 65, 0);
		// Stone at y 64 gives a face to click; the portal goes one block above, at y 65.
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		Player player = player(overworld, PLIMPY_WORLD);
		assertEquals(InteractionResult.SUCCESS, PLIMPY_WORLD.get().m_6225_(new UseOnContext(overworld, player, MAIN_HAND, stone, Direction.UP)));
		// The second use targets the portal spot, which is now filled, so it fails without wear
		// and the damage stays at 1.
		assertEquals(InteractionResult.FAIL, PLIMPY_WORLD.get().m_6225_(new UseOnContext(overworld, player, MAIN_HAND, stone, Direction.UP)));
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
		overworld.m_7967_(player);
		player.m_6034_(0.5, 65, 0.5);
		// Standing inside the portal block, this tick lets the portal act on the player.
		player.m_8119_();
		Level plimpyWorld = player.m_9236_();
		// The player keeps block (0, 65, 0) and is the only entity in the new level.
		assertEquals(List.of(PlimpyWorldPortalBlock.PLIMPY_WORLD, List.of(player), portal), List.of(plimpyWorld.m_46472_(), plimpyWorld.entities, player.m_20183_()));
		// Copies the portal state to the same spot in plimpy_world so the next tick sends the
		// player back.
		plimpyWorld.m_46597_(portal, overworld.m_8055_(portal));
		player.m_8119_();
		// On the return trip the portal leads from plimpy_world to the overworld.
		assertEquals(List.of(player), overworld.entities);
	}

	@Test
	void joinsTheMoltedCheeseParts() {
		Object source = PlimpyUniverseModFluids.MOLTED_CHEESE.get(), flowing = PlimpyUniverseModFluids.FLOWING_MOLTED_CHEESE.get();
		LiquidBlock block = (LiquidBlock) PlimpyUniverseModBlocks.MOLTED_CHEESE.get();
		// The block and the bucket must both point at the source fluid, not the flowing one.
		assertEquals(List.of(source, source), List.of(block.getFluid(), ((BucketItem) MOLTED_CHEESE_BUCKET.get()).getFluid()));
		for (Object fluid : List.of(source, flowing)) {
			ForgeFlowingFluid cheese = (ForgeFlowingFluid) fluid;
			// Both variants share PROPERTIES, so each reports the same source, flowing fluid,
			// bucket and fluid type.
			assertEquals(List.of(source, flowing, MOLTED_CHEESE_BUCKET.get(), PlimpyUniverseModFluidTypes.MOLTED_CHEESE_TYPE.get()), List.of(cheese.m_5613_(), cheese.m_5615_(), cheese.m_6859_(), cheese.getFluidType()));
		}
	}

	@Test
	void shadowBlockBlocksLightAndNeedsTheTool() {
		Block shadow = PlimpyUniverseModBlocks.SHADOW_BLOCK.get();
		// A value of 15 means the block lets no light through.
		assertEquals(15, shadow.m_7753_(shadow.m_49966_(), null, null));
		assertTrue(shadow.properties.requiresCorrectToolForDrops);
	}

	@Test
	void decoratorsHangVinesFacingTheirLeafOrTrunk() {
		Level leaves = level(false), trunk = level(false);
		BlockPos pos = new BlockPos(0, 9, 0);
		// A fixed seed keeps the random choices repeatable. The leaf decorator gets pos only as a
		// leaf and the trunk decorator only as a log, and separate levels keep their results
		// apart.
		new PlimpyBiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(leaves, new RandomSource(4102), List.of(), List.of(pos)));
		new PlimpyBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(trunk, new RandomSource(4102), List.of(pos), List.of()));
		// The west side's vines: hung from the leaf, turned west; on the trunk, turned east.
		BlockPos west = pos.m_122024_();
		assertEquals(Rotation.CLOCKWISE_90, trunk.m_8055_(west).rotation());
		// From (-1, 9, 0) downward, y 9 to 5 must hold rotated vines and y 4 the default state of
		// f_50016_, so the vine is exactly five blocks long.
		for (int below = 0; below < 6; below++, west = west.m_7495_())
			assertEquals(below < 5 ? Blocks.f_50693_.m_6843_(Blocks.f_50693_.m_49966_(), Rotation.COUNTERCLOCKWISE_90) : Blocks.f_50016_.m_49966_(), leaves.m_8055_(west));
	}

	@Test
	void foodsRecordAndPlainItems() {
		get(CHEESE, CROSAINT, PLIMPY_JUICE, PLIMPY_SOUP).forEach(food -> assertTrue(food.m_41472_()));
		// The juice drinks, the cheese eats, and the PLIMP record plays NEUTRAL.
		assertEquals(List.of(UseAnim.DRINK, UseAnim.EAT, PlimpyUniverseModSounds.NEUTRAL.get()), List.of(PLIMPY_JUICE.get().m_6164_(null), CHEESE.get().m_6164_(null), ((RecordItem) PLIMP.get()).m_43051_()));
		List<Item> plain = get(ACORN, CORE_FRAGMENT, PLIMPY_CORE, PLIMPY_FRAGMENT, PLIMP, PLIMPY_SOUP);
		// limit(5) leaves PLIMPY_SOUP out of the rarity check.
		assertEquals(List.of(Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.COMMON, Rarity.RARE), plain.stream().limit(5).map(item -> item.m_41460_(null)).toList());
		// PLIMP and PLIMPY_SOUP stack to one; the rest stack to 64.
		assertEquals(List.of(64, 64, 64, 64, 1, 1), plain.stream().map(Item::m_41459_).toList());
	}
}
