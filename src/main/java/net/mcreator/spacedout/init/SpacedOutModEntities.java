/*
 * Declares every entity type of the spaced_out namespace as a deferred registry entry, then
 * finishes their setup through two mod-bus listeners. Each static field hands a configured
 * EntityType.Builder to register, which wraps it in a supplier so the type is built only when
 * Forge fills the entity registry. During common setup, the static init of twenty of the types
 * runs on the main thread. The attribute event pairs those same twenty types with the builders
 * returned by their createAttributes. The five MISC-category types appear in neither listener;
 * their fields hold only the registry handle.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.entity.AsteroidEntity;
import net.mcreator.spacedout.entity.BeingOfLightEntity;
import net.mcreator.spacedout.entity.DestructionCatalystCrystalsEntity;
import net.mcreator.spacedout.entity.ElectricEaterEntity;
import net.mcreator.spacedout.entity.FogManEntity;
import net.mcreator.spacedout.entity.GeomatricMachineEntity;
import net.mcreator.spacedout.entity.GoldenCoreEntity;
import net.mcreator.spacedout.entity.InfernoLumpEntity;
import net.mcreator.spacedout.entity.MarsManEntity;
import net.mcreator.spacedout.entity.MastEntity;
import net.mcreator.spacedout.entity.MoonbugEntity;
import net.mcreator.spacedout.entity.MoonwatcherEntity;
import net.mcreator.spacedout.entity.MoonzombieEntity;
import net.mcreator.spacedout.entity.PlasmaOrbEntity;
import net.mcreator.spacedout.entity.RocketEntity;
import net.mcreator.spacedout.entity.SatelliteRocketEntity;
import net.mcreator.spacedout.entity.SmallspaceslimeEntity;
import net.mcreator.spacedout.entity.SpaceCarEntityEntity;
import net.mcreator.spacedout.entity.SpaceslimeEntity;
import net.mcreator.spacedout.entity.SulphuricFloatersEntity;
import net.mcreator.spacedout.entity.SuperenderpearlEntity;
import net.mcreator.spacedout.entity.SupertntshotEntity;
import net.mcreator.spacedout.entity.TestEntity1Entity;
import net.mcreator.spacedout.entity.TheAbandonedOneEntity;
import net.mcreator.spacedout.entity.TntshotEntity;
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
public class SpacedOutModEntities {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register, which dereferences REGISTRY. If REGISTRY were declared later, it would still
	 * be null at that point and class loading would fail with a NullPointerException. Entries
	 * exist only once this register is attached to the mod event bus, and calling get() on a field
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spaced_out");
	/**
	 * The MONSTER entries share one chain: velocity updates on, setTrackingRange(64),
	 * setUpdateInterval(3), and a client factory that reuses the same constructor reference as the
	 * server factory. Each chain ends with a float pair passed to m_20699_, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MoonzombieEntity>> MOONZOMBIE = register("moonzombie",
			EntityType.Builder.<MoonzombieEntity>m_20704_(MoonzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonbugEntity>> MOONBUG = register("moonbug", EntityType.Builder.<MoonbugEntity>m_20704_(MoonbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonbugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpaceslimeEntity>> SPACESLIME = register("spaceslime", EntityType.Builder.<SpaceslimeEntity>m_20704_(SpaceslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceslimeEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<SmallspaceslimeEntity>> SMALLSPACESLIME = register("smallspaceslime",
			EntityType.Builder.<SmallspaceslimeEntity>m_20704_(SmallspaceslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallspaceslimeEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The registry name is "big_moon" but the class is MoonwatcherEntity. The field follows the
	 * registry name, so both listeners below and the renderer file pair BIG_MOON with Moonwatcher
	 * code.
	 */
	public static final RegistryObject<EntityType<MoonwatcherEntity>> BIG_MOON = register("big_moon", EntityType.Builder.<MoonwatcherEntity>m_20704_(MoonwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonwatcherEntity::new).m_20699_(7f, 7f));
	/**
	 * ROCKET differs from MOONZOMBIE only by the extra m_20719_() call before m_20699_. The same
	 * extra call appears on MAST, GEOMATRIC_MACHINE and several later types.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MastEntity>> MAST = register("mast",
			EntityType.Builder.<MastEntity>m_20704_(MastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the first of five MISC-category types. These five use setUpdateInterval(1) instead
	 * of 3, all pass 0.5f, 0.5f to m_20699_, and none has an init call or an attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<SuperenderpearlEntity>> SUPERENDERPEARL = register("superenderpearl",
			EntityType.Builder.<SuperenderpearlEntity>m_20704_(SuperenderpearlEntity::new, MobCategory.MISC).setCustomClientFactory(SuperenderpearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntshotEntity>> TNTSHOT = register("tntshot",
			EntityType.Builder.<TntshotEntity>m_20704_(TntshotEntity::new, MobCategory.MISC).setCustomClientFactory(TntshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupertntshotEntity>> SUPERTNTSHOT = register("supertntshot",
			EntityType.Builder.<SupertntshotEntity>m_20704_(SupertntshotEntity::new, MobCategory.MISC).setCustomClientFactory(SupertntshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AsteroidEntity>> ASTEROID = register("asteroid",
			EntityType.Builder.<AsteroidEntity>m_20704_(AsteroidEntity::new, MobCategory.MISC).setCustomClientFactory(AsteroidEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GeomatricMachineEntity>> GEOMATRIC_MACHINE = register("geomatric_machine",
			EntityType.Builder.<GeomatricMachineEntity>m_20704_(GeomatricMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeomatricMachineEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpaceCarEntityEntity>> SPACE_CAR_ENTITY = register("space_car_entity",
			EntityType.Builder.<SpaceCarEntityEntity>m_20704_(SpaceCarEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceCarEntityEntity::new).m_20719_().m_20699_(1.2f, 0.6f));
	public static final RegistryObject<EntityType<TheAbandonedOneEntity>> THE_ABANDONED_ONE = register("the_abandoned_one",
			EntityType.Builder.<TheAbandonedOneEntity>m_20704_(TheAbandonedOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAbandonedOneEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MarsManEntity>> MARS_MAN = register("mars_man", EntityType.Builder.<MarsManEntity>m_20704_(MarsManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernoLumpEntity>> INFERNO_LUMP = register("inferno_lump",
			EntityType.Builder.<InfernoLumpEntity>m_20704_(InfernoLumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernoLumpEntity::new).m_20719_()
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<FogManEntity>> FOG_MAN = register("fog_man",
			EntityType.Builder.<FogManEntity>m_20704_(FogManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatelliteRocketEntity>> SATELLITE_ROCKET = register("satellite_rocket",
			EntityType.Builder.<SatelliteRocketEntity>m_20704_(SatelliteRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SatelliteRocketEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenCoreEntity>> GOLDEN_CORE = register("golden_core", EntityType.Builder.<GoldenCoreEntity>m_20704_(GoldenCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenCoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TEST_ENTITY_1 is the only CREATURE-category type, but it still gets an init call and an
	 * attribute entry like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<TestEntity1Entity>> TEST_ENTITY_1 = register("test_entity_1", EntityType.Builder.<TestEntity1Entity>m_20704_(TestEntity1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntity1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SulphuricFloatersEntity>> SULPHURIC_FLOATERS = register("sulphuric_floaters", EntityType.Builder.<SulphuricFloatersEntity>m_20704_(SulphuricFloatersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulphuricFloatersEntity::new).m_20699_(2.2f, 1.8f));
	public static final RegistryObject<EntityType<ElectricEaterEntity>> ELECTRIC_EATER = register("electric_eater", EntityType.Builder.<ElectricEaterEntity>m_20704_(ElectricEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricEaterEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<PlasmaOrbEntity>> PLASMA_ORB = register("plasma_orb", EntityType.Builder.<PlasmaOrbEntity>m_20704_(PlasmaOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasmaOrbEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<DestructionCatalystCrystalsEntity>> DESTRUCTION_CATALYST_CRYSTALS = register("destruction_catalyst_crystals",
			EntityType.Builder.<DestructionCatalystCrystalsEntity>m_20704_(DestructionCatalystCrystalsEntity::new, MobCategory.MISC).setCustomClientFactory(DestructionCatalystCrystalsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BEING_OF_LIGHT is the only AMBIENT-category type. As the last field, it is the final entry
	 * queued on REGISTRY.
	 */
	public static final RegistryObject<EntityType<BeingOfLightEntity>> BEING_OF_LIGHT = register("being_of_light",
			EntityType.Builder.<BeingOfLightEntity>m_20704_(BeingOfLightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeingOfLightEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is built when Forge fires the
	 * registry event rather than during class loading. The same registryname string serves as the
	 * registry path and as the argument to m_20712_, which keeps the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so the init calls
	 * go through enqueueWork, which runs them later on the main thread in one batch. The list
	 * matches the twenty types in registerAttributes; a new type with an init method has to be
	 * added here by hand.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MoonzombieEntity.init();
			MoonbugEntity.init();
			SpaceslimeEntity.init();
			SmallspaceslimeEntity.init();
			MoonwatcherEntity.init();
			RocketEntity.init();
			MastEntity.init();
			GeomatricMachineEntity.init();
			SpaceCarEntityEntity.init();
			TheAbandonedOneEntity.init();
			MarsManEntity.init();
			InfernoLumpEntity.init();
			FogManEntity.init();
			SatelliteRocketEntity.init();
			GoldenCoreEntity.init();
			TestEntity1Entity.init();
			SulphuricFloatersEntity.init();
			ElectricEaterEntity.init();
			PlasmaOrbEntity.init();
			BeingOfLightEntity.init();
		});
	}

	/**
	 * This event is posted after the registries are filled, so each .get() returns the built
	 * EntityType instead of throwing. Each line takes the builder from createAttributes and passes
	 * the result of its m_22265_() to event.put. This listener supplies no attribute map for a
	 * type registered above but left out here, and the five MISC types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOONZOMBIE.get(), MoonzombieEntity.createAttributes().m_22265_());
		event.put(MOONBUG.get(), MoonbugEntity.createAttributes().m_22265_());
		event.put(SPACESLIME.get(), SpaceslimeEntity.createAttributes().m_22265_());
		event.put(SMALLSPACESLIME.get(), SmallspaceslimeEntity.createAttributes().m_22265_());
		// BIG_MOON takes MoonwatcherEntity's attributes, matching the constructor its builder was
		// given above.
		event.put(BIG_MOON.get(), MoonwatcherEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(MAST.get(), MastEntity.createAttributes().m_22265_());
		event.put(GEOMATRIC_MACHINE.get(), GeomatricMachineEntity.createAttributes().m_22265_());
		event.put(SPACE_CAR_ENTITY.get(), SpaceCarEntityEntity.createAttributes().m_22265_());
		event.put(THE_ABANDONED_ONE.get(), TheAbandonedOneEntity.createAttributes().m_22265_());
		event.put(MARS_MAN.get(), MarsManEntity.createAttributes().m_22265_());
		event.put(INFERNO_LUMP.get(), InfernoLumpEntity.createAttributes().m_22265_());
		event.put(FOG_MAN.get(), FogManEntity.createAttributes().m_22265_());
		event.put(SATELLITE_ROCKET.get(), SatelliteRocketEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CORE.get(), GoldenCoreEntity.createAttributes().m_22265_());
		event.put(TEST_ENTITY_1.get(), TestEntity1Entity.createAttributes().m_22265_());
		event.put(SULPHURIC_FLOATERS.get(), SulphuricFloatersEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_EATER.get(), ElectricEaterEntity.createAttributes().m_22265_());
		event.put(PLASMA_ORB.get(), PlasmaOrbEntity.createAttributes().m_22265_());
		event.put(BEING_OF_LIGHT.get(), BeingOfLightEntity.createAttributes().m_22265_());
	}
}
