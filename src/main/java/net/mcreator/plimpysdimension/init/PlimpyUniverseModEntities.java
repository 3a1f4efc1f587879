/*
 * Registers the mod's six entity types and hooks their setup into two mod-bus lifecycle events.
 * Each type is described by an EntityType builder, and the private helper defers the final build
 * until the entity registry fires, using the registry name as the type's id. In common setup, five
 * mob classes run their static init through enqueueWork. During attribute creation, the same five
 * receive their attribute sets. Acorns is the only type in neither list.
 */
package net.mcreator.plimpysdimension.init;

import net.mcreator.plimpysdimension.entity.AcornsEntity;
import net.mcreator.plimpysdimension.entity.EvilPlimpyEntity;
import net.mcreator.plimpysdimension.entity.PlimpyDimpyEntity;
import net.mcreator.plimpysdimension.entity.PlimpyEntity;
import net.mcreator.plimpysdimension.entity.PlimpyGuard1Entity;
import net.mcreator.plimpysdimension.entity.PlimpyGuard2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlimpyUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plimpy_universe");
	/**
	 * Plimpy is AMBIENT and 1 by 1 in size. Its chain includes m_20719_, which only plimpy_dimpy
	 * and evil_plimpy share; the guards and acorns leave it out.
	 */
	public static final RegistryObject<EntityType<PlimpyEntity>> PLIMPY = register("plimpy",
			EntityType.Builder.<PlimpyEntity>m_20704_(PlimpyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlimpyEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Acorns use MISC, a 0.5 by 0.5 size and an update interval of 1, against 3 for the mobs, so
	 * their updates go to clients every tick.
	 */
	public static final RegistryObject<EntityType<AcornsEntity>> ACORNS = register("acorns", EntityType.Builder.<AcornsEntity>m_20704_(AcornsEntity::new, MobCategory.MISC).setCustomClientFactory(AcornsEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlimpyDimpyEntity>> PLIMPY_DIMPY = register("plimpy_dimpy",
			EntityType.Builder.<PlimpyDimpyEntity>m_20704_(PlimpyDimpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlimpyDimpyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two guard types use identical builder settings and differ only in the entity class they
	 * construct.
	 */
	public static final RegistryObject<EntityType<PlimpyGuard1Entity>> PLIMPY_GUARD_1 = register("plimpy_guard_1",
			EntityType.Builder.<PlimpyGuard1Entity>m_20704_(PlimpyGuard1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlimpyGuard1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlimpyGuard2Entity>> PLIMPY_GUARD_2 = register("plimpy_guard_2",
			EntityType.Builder.<PlimpyGuard2Entity>m_20704_(PlimpyGuard2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlimpyGuard2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilPlimpyEntity>> EVIL_PLIMPY = register("evil_plimpy",
			EntityType.Builder.<EvilPlimpyEntity>m_20704_(EvilPlimpyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilPlimpyEntity::new)
					.m_20719_().m_20699_(1f, 1f));

	/**
	 * Wrapping the builder in a supplier means m_20712_ is called only once the entity-type
	 * registry fires. The same string serves as both the registry key and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these init calls to run on the main thread after the parallel setup
		// work, not on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			PlimpyEntity.init();
			PlimpyDimpyEntity.init();
			PlimpyGuard1Entity.init();
			PlimpyGuard2Entity.init();
			EvilPlimpyEntity.init();
		});
	}

	/**
	 * get() resolves here because Forge fires this event after the registries are filled. Each
	 * createAttributes result is a builder, and m_22265_ produces the value the event stores for
	 * that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLIMPY.get(), PlimpyEntity.createAttributes().m_22265_());
		event.put(PLIMPY_DIMPY.get(), PlimpyDimpyEntity.createAttributes().m_22265_());
		event.put(PLIMPY_GUARD_1.get(), PlimpyGuard1Entity.createAttributes().m_22265_());
		event.put(PLIMPY_GUARD_2.get(), PlimpyGuard2Entity.createAttributes().m_22265_());
		event.put(EVIL_PLIMPY.get(), EvilPlimpyEntity.createAttributes().m_22265_());
	}
}
