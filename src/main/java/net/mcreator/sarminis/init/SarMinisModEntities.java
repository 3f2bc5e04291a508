/*
 * Declares the entity types of the sar_minis namespace and hooks them into Forge's mod-bus
 * lifecycle in three parallel passes. Each public RegistryObject field passes a configured
 * EntityType.Builder to register, which queues a supplier on the shared DeferredRegister, so the
 * EntityType is built only when the entity registry is filled. After that, init runs each entity
 * class's static init() inside the common-setup work queue. Then registerAttributes pairs each
 * registered type with the value built from that class's createAttributes(). The three passes
 * cover the same 174 classes in the same order, so a new type needs a field, an init call and an
 * event.put line, or it skips the pass it is absent from.
 */
package net.mcreator.sarminis.init;

import net.mcreator.sarminis.entity.MiniBearBlackEntity;
import net.mcreator.sarminis.entity.MiniBearBlueEntity;
import net.mcreator.sarminis.entity.MiniBearEntity;
import net.mcreator.sarminis.entity.MiniBearGingerbreadEntity;
import net.mcreator.sarminis.entity.MiniBearGummyBerryEntity;
import net.mcreator.sarminis.entity.MiniBearGummyCherryEntity;
import net.mcreator.sarminis.entity.MiniBearGummyLimeEntity;
import net.mcreator.sarminis.entity.MiniBearGummyOrangeEntity;
import net.mcreator.sarminis.entity.MiniBearMoonEntity;
import net.mcreator.sarminis.entity.MiniBearPolarEntity;
import net.mcreator.sarminis.entity.MiniBearRedEntity;
import net.mcreator.sarminis.entity.MiniBearSplashEntity;
import net.mcreator.sarminis.entity.MiniBearYellowEntity;
import net.mcreator.sarminis.entity.MiniCapybaraCoconutEntity;
import net.mcreator.sarminis.entity.MiniCapybaraEntity;
import net.mcreator.sarminis.entity.MiniCapybaraGoldenEntity;
import net.mcreator.sarminis.entity.MiniCapybaraPinkEntity;
import net.mcreator.sarminis.entity.MiniCarbonEntity;
import net.mcreator.sarminis.entity.MiniCatBastetEntity;
import net.mcreator.sarminis.entity.MiniCatBlackEntity;
import net.mcreator.sarminis.entity.MiniCatBobcatEntity;
import net.mcreator.sarminis.entity.MiniCatChimeraEntity;
import net.mcreator.sarminis.entity.MiniCatEntity;
import net.mcreator.sarminis.entity.MiniCatHimalayanEntity;
import net.mcreator.sarminis.entity.MiniCatLynxEntity;
import net.mcreator.sarminis.entity.MiniCatPersianEntity;
import net.mcreator.sarminis.entity.MiniCatScottishEntity;
import net.mcreator.sarminis.entity.MiniCatSiameseEntity;
import net.mcreator.sarminis.entity.MiniCatSnowshoeEntity;
import net.mcreator.sarminis.entity.MiniCatSphinxEntity;
import net.mcreator.sarminis.entity.MiniCatTabbyGrayEntity;
import net.mcreator.sarminis.entity.MiniCatTabbyRedEntity;
import net.mcreator.sarminis.entity.MiniCatTuxedoEntity;
import net.mcreator.sarminis.entity.MiniCocoacaaEntity;
import net.mcreator.sarminis.entity.MiniDeerBananaEntity;
import net.mcreator.sarminis.entity.MiniDeerBlueEntity;
import net.mcreator.sarminis.entity.MiniDeerCottonCandyEntity;
import net.mcreator.sarminis.entity.MiniDeerEntity;
import net.mcreator.sarminis.entity.MiniDeerMintEntity;
import net.mcreator.sarminis.entity.MiniDeerMooseEntity;
import net.mcreator.sarminis.entity.MiniDeerPinkEntity;
import net.mcreator.sarminis.entity.MiniDeerReindeerEntity;
import net.mcreator.sarminis.entity.MiniDeerRudolphEntity;
import net.mcreator.sarminis.entity.MiniDeerShadowEntity;
import net.mcreator.sarminis.entity.MiniDogBeagleEntity;
import net.mcreator.sarminis.entity.MiniDogBorderCollieEntity;
import net.mcreator.sarminis.entity.MiniDogBostonTerrierEntity;
import net.mcreator.sarminis.entity.MiniDogChihuahuaEntity;
import net.mcreator.sarminis.entity.MiniDogCorgiEntity;
import net.mcreator.sarminis.entity.MiniDogCorgiTricolorEntity;
import net.mcreator.sarminis.entity.MiniDogEntity;
import net.mcreator.sarminis.entity.MiniDogGermanShepherdEntity;
import net.mcreator.sarminis.entity.MiniDogGrayhoundEntity;
import net.mcreator.sarminis.entity.MiniDogGrayhoundPeachEntity;
import net.mcreator.sarminis.entity.MiniDogHuskyEntity;
import net.mcreator.sarminis.entity.MiniDogJindoEntity;
import net.mcreator.sarminis.entity.MiniDogLabBlackEntity;
import net.mcreator.sarminis.entity.MiniDogLabChocolateEntity;
import net.mcreator.sarminis.entity.MiniDogLabGoldenEntity;
import net.mcreator.sarminis.entity.MiniDogPitbullEntity;
import net.mcreator.sarminis.entity.MiniDogPomeranianEntity;
import net.mcreator.sarminis.entity.MiniDogPoodleEntity;
import net.mcreator.sarminis.entity.MiniDogPugEntity;
import net.mcreator.sarminis.entity.MiniDogSamoyedEntity;
import net.mcreator.sarminis.entity.MiniDogShepweilerEntity;
import net.mcreator.sarminis.entity.MiniDogShibaInuEntity;
import net.mcreator.sarminis.entity.MiniDogWeimaranerEntity;
import net.mcreator.sarminis.entity.MiniDogWestieEntity;
import net.mcreator.sarminis.entity.MiniDogWienerEntity;
import net.mcreator.sarminis.entity.MiniFluffubEntity;
import net.mcreator.sarminis.entity.MiniFoxArcticEntity;
import net.mcreator.sarminis.entity.MiniFoxBlueEntity;
import net.mcreator.sarminis.entity.MiniFoxChargeEntity;
import net.mcreator.sarminis.entity.MiniFoxEmeraldEntity;
import net.mcreator.sarminis.entity.MiniFoxEntity;
import net.mcreator.sarminis.entity.MiniFoxFennecEntity;
import net.mcreator.sarminis.entity.MiniFoxFennecTwilightEntity;
import net.mcreator.sarminis.entity.MiniFoxHellfireEntity;
import net.mcreator.sarminis.entity.MiniFoxMaroonEntity;
import net.mcreator.sarminis.entity.MiniFoxPinkEntity;
import net.mcreator.sarminis.entity.MiniFoxPixileEntity;
import net.mcreator.sarminis.entity.MiniFoxPlatinumEntity;
import net.mcreator.sarminis.entity.MiniFoxRottingEntity;
import net.mcreator.sarminis.entity.MiniFoxShadowEntity;
import net.mcreator.sarminis.entity.MiniFoxTwilightEntity;
import net.mcreator.sarminis.entity.MiniFoxWhiteEntity;
import net.mcreator.sarminis.entity.MiniHippoBlueEntity;
import net.mcreator.sarminis.entity.MiniHippoEntity;
import net.mcreator.sarminis.entity.MiniHippoLimeEntity;
import net.mcreator.sarminis.entity.MiniHippoOrangeEntity;
import net.mcreator.sarminis.entity.MiniHippoPinkEntity;
import net.mcreator.sarminis.entity.MiniKomJjiEntity;
import net.mcreator.sarminis.entity.MiniLizardBlueTonguedEntity;
import net.mcreator.sarminis.entity.MiniLizardDarkGreenEntity;
import net.mcreator.sarminis.entity.MiniLizardEntity;
import net.mcreator.sarminis.entity.MiniLizardIguanaEntity;
import net.mcreator.sarminis.entity.MiniLizardRedBlueEntity;
import net.mcreator.sarminis.entity.MiniNeonAssassinEntity;
import net.mcreator.sarminis.entity.MiniNillaEntity;
import net.mcreator.sarminis.entity.MiniRaccoonBlueEntity;
import net.mcreator.sarminis.entity.MiniRaccoonBrownEntity;
import net.mcreator.sarminis.entity.MiniRaccoonCrankEntity;
import net.mcreator.sarminis.entity.MiniRaccoonEntity;
import net.mcreator.sarminis.entity.MiniRaccoonPinkEntity;
import net.mcreator.sarminis.entity.MiniRaccoonShadowEntity;
import net.mcreator.sarminis.entity.MiniRaccoonTanukiEntity;
import net.mcreator.sarminis.entity.MiniRaccoonTwilightEntity;
import net.mcreator.sarminis.entity.MiniRaccoonVanillaEntity;
import net.mcreator.sarminis.entity.MiniRaccoonWoodlandEntity;
import net.mcreator.sarminis.entity.MiniRedPandaBerryEntity;
import net.mcreator.sarminis.entity.MiniRedPandaBubblegumEntity;
import net.mcreator.sarminis.entity.MiniRedPandaEntity;
import net.mcreator.sarminis.entity.MiniRedPandaGrapeEntity;
import net.mcreator.sarminis.entity.MiniRedPandaLicoriceEntity;
import net.mcreator.sarminis.entity.MiniRedPandaLimeEntity;
import net.mcreator.sarminis.entity.MiniRedPandaMangoEntity;
import net.mcreator.sarminis.entity.MiniSheepBabyBlueEntity;
import net.mcreator.sarminis.entity.MiniSheepBlackEntity;
import net.mcreator.sarminis.entity.MiniSheepBrownEntity;
import net.mcreator.sarminis.entity.MiniSheepCottonCandyEntity;
import net.mcreator.sarminis.entity.MiniSheepDarkEntity;
import net.mcreator.sarminis.entity.MiniSheepEntity;
import net.mcreator.sarminis.entity.MiniSheepGreenEntity;
import net.mcreator.sarminis.entity.MiniSheepKnittedEntity;
import net.mcreator.sarminis.entity.MiniSheepPinkEntity;
import net.mcreator.sarminis.entity.MiniSheepRamEntity;
import net.mcreator.sarminis.entity.MiniSkullcatBubblegumEntity;
import net.mcreator.sarminis.entity.MiniSkullcatCalaveraEntity;
import net.mcreator.sarminis.entity.MiniSkullcatEntity;
import net.mcreator.sarminis.entity.MiniSkullcatFrozenEntity;
import net.mcreator.sarminis.entity.MiniSkullcatHellfireEntity;
import net.mcreator.sarminis.entity.MiniSkullcatLeafEntity;
import net.mcreator.sarminis.entity.MiniSkullcatNavyEntity;
import net.mcreator.sarminis.entity.MiniSkullcatShadowEntity;
import net.mcreator.sarminis.entity.MiniSkullcatSkelecatEntity;
import net.mcreator.sarminis.entity.MiniSkullcatSwampEntity;
import net.mcreator.sarminis.entity.MiniSkullcatWarriorEntity;
import net.mcreator.sarminis.entity.MiniSkunkBluesEntity;
import net.mcreator.sarminis.entity.MiniSkunkEntity;
import net.mcreator.sarminis.entity.MiniSkunkGrapeEntity;
import net.mcreator.sarminis.entity.MiniSkunkVanillaEntity;
import net.mcreator.sarminis.entity.MiniSkunkWatermelonEntity;
import net.mcreator.sarminis.entity.MiniSunnyaanEntity;
import net.mcreator.sarminis.entity.MiniTigerAlebrijeEntity;
import net.mcreator.sarminis.entity.MiniTigerBengalEntity;
import net.mcreator.sarminis.entity.MiniTigerBengalWhiteEntity;
import net.mcreator.sarminis.entity.MiniTigerBlueEntity;
import net.mcreator.sarminis.entity.MiniTigerDarkEntity;
import net.mcreator.sarminis.entity.MiniTigerEntity;
import net.mcreator.sarminis.entity.MiniTigerGoldenEntity;
import net.mcreator.sarminis.entity.MiniTigerHotEntity;
import net.mcreator.sarminis.entity.MiniTigerLunarEntity;
import net.mcreator.sarminis.entity.MiniTigerPantherBlackEntity;
import net.mcreator.sarminis.entity.MiniTigerPinkEntity;
import net.mcreator.sarminis.entity.MiniTigerPixileEntity;
import net.mcreator.sarminis.entity.MiniTigerTabbyGoldenEntity;
import net.mcreator.sarminis.entity.MiniTigerThunderEntity;
import net.mcreator.sarminis.entity.MiniTigerToyEntity;
import net.mcreator.sarminis.entity.MiniTigerWhiteEntity;
import net.mcreator.sarminis.entity.MiniTigerZombieEntity;
import net.mcreator.sarminis.entity.MiniWolfAfricanWildDogEntity;
import net.mcreator.sarminis.entity.MiniWolfAnubisEntity;
import net.mcreator.sarminis.entity.MiniWolfArcticEntity;
import net.mcreator.sarminis.entity.MiniWolfBlueEntity;
import net.mcreator.sarminis.entity.MiniWolfCoyoteEntity;
import net.mcreator.sarminis.entity.MiniWolfDesertEntity;
import net.mcreator.sarminis.entity.MiniWolfDragonFruitEntity;
import net.mcreator.sarminis.entity.MiniWolfEntity;
import net.mcreator.sarminis.entity.MiniWolfFlamingEntity;
import net.mcreator.sarminis.entity.MiniWolfManedEntity;
import net.mcreator.sarminis.entity.MiniWolfShadowEntity;
import net.mcreator.sarminis.entity.MiniWolfTimberEntity;
import net.mcreator.sarminis.entity.MiniWolfWerewolfEntity;
import net.mcreator.sarminis.entity.MiniZealotEntity;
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

/**
 * Attaches the class to the mod event bus, where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted. The class itself is subscribed, not an instance, so
 * both handlers below are static and must stay static for the subscription to reach them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SarMinisModEntities {
	/**
	 * Holds every entry queued by register under the sar_minis namespace, so the name "mini_skunk"
	 * becomes the id sar_minis:mini_skunk. It must stay the first static field. Static
	 * initializers run top to bottom, and each field below calls register, which reads REGISTRY.
	 * If REGISTRY were declared after them it would still be null at that point, and class
	 * initialization would fail with a NullPointerException. Queued entries are created only when
	 * this DeferredRegister is attached to the mod event bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sar_minis");
	/**
	 * The builder chain runs eagerly while the class initializes, but it only configures. m_20704_
	 * receives the constructor reference and MobCategory.CREATURE, the Forge setters ask for
	 * velocity updates, a tracking range of 64 and an update interval of 3 ticks, and m_20699_
	 * receives the pair 0.6f, 0.6f. The EntityType itself is built later, by the supplier inside
	 * register. MiniSkunkEntity::new appears twice but resolves to two different constructors,
	 * because m_20704_ and setCustomClientFactory each expect a different functional interface.
	 */
	public static final RegistryObject<EntityType<MiniSkunkEntity>> MINI_SKUNK = register("mini_skunk",
			EntityType.Builder.<MiniSkunkEntity>m_20704_(MiniSkunkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSkunkEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The field holds a RegistryObject handle, not the EntityType, so code that needs the type
	 * calls MINI_BEAR.get(). That call only succeeds after the entity registry has been filled,
	 * which is why registerAttributes can use it and a static initializer elsewhere could not.
	 */
	public static final RegistryObject<EntityType<MiniBearEntity>> MINI_BEAR = register("mini_bear",
			EntityType.Builder.<MiniBearEntity>m_20704_(MiniBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniBearEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The string "mini_capybara" is the only thing that ties this type to its id
	 * sar_minis:mini_capybara. The Java field name MINI_CAPYBARA plays no part in registration, so
	 * renaming the field leaves the id alone, while changing the string changes the id.
	 */
	public static final RegistryObject<EntityType<MiniCapybaraEntity>> MINI_CAPYBARA = register("mini_capybara",
			EntityType.Builder.<MiniCapybaraEntity>m_20704_(MiniCapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniCapybaraEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Registry names may contain only lowercase letters, digits and a few marks such as the
	 * underscore. A name like "mini_Cat" would be rejected when DeferredRegister.register builds
	 * the ResourceLocation for the entry, which happens during class initialization, before any
	 * event fires.
	 */
	public static final RegistryObject<EntityType<MiniCatEntity>> MINI_CAT = register("mini_cat",
			EntityType.Builder.<MiniCatEntity>m_20704_(MiniCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniCatEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A second entry named "mini_deer" would make DeferredRegister.register throw, so each name in
	 * this class must be unique. Names that merely share a prefix, such as mini_deer and
	 * mini_deer_banana, are distinct and allowed.
	 */
	public static final RegistryObject<EntityType<MiniDeerEntity>> MINI_DEER = register("mini_deer",
			EntityType.Builder.<MiniDeerEntity>m_20704_(MiniDeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDeerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MobCategory.CREATURE is the vanilla category used for passive animals, and the category
	 * decides which natural-spawn cap counts the type. Every entry in this class passes the same
	 * category.
	 */
	public static final RegistryObject<EntityType<MiniDogEntity>> MINI_DOG = register("mini_dog",
			EntityType.Builder.<MiniDogEntity>m_20704_(MiniDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDogEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * setCustomClientFactory lets the client build MiniFoxEntity from Forge's spawn message plus
	 * the client Level, rather than through the type-and-level constructor given to m_20704_.
	 * MiniFoxEntity therefore needs both constructor shapes, or this chain would not compile.
	 */
	public static final RegistryObject<EntityType<MiniFoxEntity>> MINI_FOX = register("mini_fox",
			EntityType.Builder.<MiniFoxEntity>m_20704_(MiniFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniFoxEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server include motion in the tracking
	 * packets for this type. Clients then get velocity along with the position updates that
	 * setUpdateInterval spaces 3 ticks apart.
	 */
	public static final RegistryObject<EntityType<MiniHippoEntity>> MINI_HIPPO = register("mini_hippo",
			EntityType.Builder.<MiniHippoEntity>m_20704_(MiniHippoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniHippoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Each field builds its own Builder instance and nothing is shared between chains. Changing
	 * the update interval, tracking range or the m_20699_ pair here affects only MINI_LIZARD.
	 */
	public static final RegistryObject<EntityType<MiniLizardEntity>> MINI_LIZARD = register("mini_lizard",
			EntityType.Builder.<MiniLizardEntity>m_20704_(MiniLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniLizardEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The explicit type argument in EntityType.Builder.<MiniRaccoonEntity> fixes T for register.
	 * The field type RegistryObject<EntityType<MiniRaccoonEntity>> must name the same class as
	 * both constructor references, or the assignment fails to compile.
	 */
	public static final RegistryObject<EntityType<MiniRaccoonEntity>> MINI_RACCOON = register("mini_raccoon",
			EntityType.Builder.<MiniRaccoonEntity>m_20704_(MiniRaccoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniRaccoonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Base of the red panda family. The six variants below are separate types, each with its own
	 * id and class rather than a state of this one, so each needs its own field, init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<MiniRedPandaEntity>> MINI_RED_PANDA = register("mini_red_panda",
			EntityType.Builder.<MiniRedPandaEntity>m_20704_(MiniRedPandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniRedPandaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Base sheep entry. Its variants come in two runs: six starting at MINI_SHEEP_BABY_BLUE and
	 * three starting at MINI_SHEEP_KNITTED. The init and registerAttributes passes keep the same
	 * split.
	 */
	public static final RegistryObject<EntityType<MiniSheepEntity>> MINI_SHEEP = register("mini_sheep",
			EntityType.Builder.<MiniSheepEntity>m_20704_(MiniSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSheepEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Base skullcat entry. Nine variants follow from MINI_SKULLCAT_BUBBLEGUM to
	 * MINI_SKULLCAT_WARRIOR, and a tenth, MINI_SKULLCAT_LEAF, sits near the end of the class.
	 * Position has no effect on lookups, since each type is reached through its own field.
	 */
	public static final RegistryObject<EntityType<MiniSkullcatEntity>> MINI_SKULLCAT = register("mini_skullcat",
			EntityType.Builder.<MiniSkullcatEntity>m_20704_(MiniSkullcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSkullcatEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Base tiger entry. Its sixteen variants run from MINI_TIGER_ALEBRIJE to MINI_TIGER_ZOMBIE
	 * and, like every entry, get the same builder settings as this one.
	 */
	public static final RegistryObject<EntityType<MiniTigerEntity>> MINI_TIGER = register("mini_tiger",
			EntityType.Builder.<MiniTigerEntity>m_20704_(MiniTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniTigerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last of the fifteen base entries that open the class, skunk through wolf. Both init and
	 * registerAttributes start with these same fifteen, in this order, before any variant.
	 */
	public static final RegistryObject<EntityType<MiniWolfEntity>> MINI_WOLF = register("mini_wolf",
			EntityType.Builder.<MiniWolfEntity>m_20704_(MiniWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniWolfEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This chain wraps before setUpdateInterval rather than after it, which is only a layout
	 * difference; the calls and values match the base entries. Variant names add a suffix to the
	 * family name, so this one becomes sar_minis:mini_red_panda_berry.
	 */
	public static final RegistryObject<EntityType<MiniRedPandaBerryEntity>> MINI_RED_PANDA_BERRY = register("mini_red_panda_berry",
			EntityType.Builder.<MiniRedPandaBerryEntity>m_20704_(MiniRedPandaBerryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRedPandaBerryEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRedPandaBubblegumEntity>> MINI_RED_PANDA_BUBBLEGUM = register("mini_red_panda_bubblegum",
			EntityType.Builder.<MiniRedPandaBubblegumEntity>m_20704_(MiniRedPandaBubblegumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRedPandaBubblegumEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRedPandaGrapeEntity>> MINI_RED_PANDA_GRAPE = register("mini_red_panda_grape",
			EntityType.Builder.<MiniRedPandaGrapeEntity>m_20704_(MiniRedPandaGrapeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRedPandaGrapeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRedPandaLicoriceEntity>> MINI_RED_PANDA_LICORICE = register("mini_red_panda_licorice",
			EntityType.Builder.<MiniRedPandaLicoriceEntity>m_20704_(MiniRedPandaLicoriceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRedPandaLicoriceEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRedPandaLimeEntity>> MINI_RED_PANDA_LIME = register("mini_red_panda_lime",
			EntityType.Builder.<MiniRedPandaLimeEntity>m_20704_(MiniRedPandaLimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRedPandaLimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Sixth and last red panda variant. Both later passes list the same six, berry to mango,
	 * straight after the fifteen base types, so an added red panda variant fits best right after
	 * this field and after its counterparts there.
	 */
	public static final RegistryObject<EntityType<MiniRedPandaMangoEntity>> MINI_RED_PANDA_MANGO = register("mini_red_panda_mango",
			EntityType.Builder.<MiniRedPandaMangoEntity>m_20704_(MiniRedPandaMangoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRedPandaMangoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of twelve bear variants, running to MINI_BEAR_YELLOW. The builder settings here are
	 * identical for all twelve, so any difference between these types has to come from their
	 * entity classes.
	 */
	public static final RegistryObject<EntityType<MiniBearBlackEntity>> MINI_BEAR_BLACK = register("mini_bear_black",
			EntityType.Builder.<MiniBearBlackEntity>m_20704_(MiniBearBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearBlackEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearBlueEntity>> MINI_BEAR_BLUE = register("mini_bear_blue",
			EntityType.Builder.<MiniBearBlueEntity>m_20704_(MiniBearBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearGingerbreadEntity>> MINI_BEAR_GINGERBREAD = register("mini_bear_gingerbread",
			EntityType.Builder.<MiniBearGingerbreadEntity>m_20704_(MiniBearGingerbreadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearGingerbreadEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The gummy bear entries carry a two-word suffix. In every entry the field name is the
	 * registry name in upper case, so MINI_BEAR_GUMMY_BERRY pairs with "mini_bear_gummy_berry",
	 * which makes a mismatched pair easy to spot when adding entries.
	 */
	public static final RegistryObject<EntityType<MiniBearGummyBerryEntity>> MINI_BEAR_GUMMY_BERRY = register("mini_bear_gummy_berry",
			EntityType.Builder.<MiniBearGummyBerryEntity>m_20704_(MiniBearGummyBerryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearGummyBerryEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearGummyCherryEntity>> MINI_BEAR_GUMMY_CHERRY = register("mini_bear_gummy_cherry",
			EntityType.Builder.<MiniBearGummyCherryEntity>m_20704_(MiniBearGummyCherryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearGummyCherryEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearGummyLimeEntity>> MINI_BEAR_GUMMY_LIME = register("mini_bear_gummy_lime",
			EntityType.Builder.<MiniBearGummyLimeEntity>m_20704_(MiniBearGummyLimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearGummyLimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearGummyOrangeEntity>> MINI_BEAR_GUMMY_ORANGE = register("mini_bear_gummy_orange",
			EntityType.Builder.<MiniBearGummyOrangeEntity>m_20704_(MiniBearGummyOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearGummyOrangeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearMoonEntity>> MINI_BEAR_MOON = register("mini_bear_moon",
			EntityType.Builder.<MiniBearMoonEntity>m_20704_(MiniBearMoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearMoonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearPolarEntity>> MINI_BEAR_POLAR = register("mini_bear_polar",
			EntityType.Builder.<MiniBearPolarEntity>m_20704_(MiniBearPolarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearPolarEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearRedEntity>> MINI_BEAR_RED = register("mini_bear_red",
			EntityType.Builder.<MiniBearRedEntity>m_20704_(MiniBearRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearRedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearSplashEntity>> MINI_BEAR_SPLASH = register("mini_bear_splash",
			EntityType.Builder.<MiniBearSplashEntity>m_20704_(MiniBearSplashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearSplashEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniBearYellowEntity>> MINI_BEAR_YELLOW = register("mini_bear_yellow",
			EntityType.Builder.<MiniBearYellowEntity>m_20704_(MiniBearYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBearYellowEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of three capybara variants: coconut, golden and pink. Their init calls and attribute
	 * entries follow the bear block in the same order, so the three lists can be compared side by
	 * side.
	 */
	public static final RegistryObject<EntityType<MiniCapybaraCoconutEntity>> MINI_CAPYBARA_COCONUT = register("mini_capybara_coconut",
			EntityType.Builder.<MiniCapybaraCoconutEntity>m_20704_(MiniCapybaraCoconutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCapybaraCoconutEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCapybaraGoldenEntity>> MINI_CAPYBARA_GOLDEN = register("mini_capybara_golden",
			EntityType.Builder.<MiniCapybaraGoldenEntity>m_20704_(MiniCapybaraGoldenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCapybaraGoldenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCapybaraPinkEntity>> MINI_CAPYBARA_PINK = register("mini_capybara_pink",
			EntityType.Builder.<MiniCapybaraPinkEntity>m_20704_(MiniCapybaraPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCapybaraPinkEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of fourteen cat variants, listed alphabetically by suffix from bastet to tuxedo.
	 * Nothing in the class depends on that order, but keeping it makes the three parallel lists
	 * easier to check against each other.
	 */
	public static final RegistryObject<EntityType<MiniCatBastetEntity>> MINI_CAT_BASTET = register("mini_cat_bastet",
			EntityType.Builder.<MiniCatBastetEntity>m_20704_(MiniCatBastetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatBastetEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatBlackEntity>> MINI_CAT_BLACK = register("mini_cat_black",
			EntityType.Builder.<MiniCatBlackEntity>m_20704_(MiniCatBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatBlackEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatBobcatEntity>> MINI_CAT_BOBCAT = register("mini_cat_bobcat",
			EntityType.Builder.<MiniCatBobcatEntity>m_20704_(MiniCatBobcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatBobcatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatChimeraEntity>> MINI_CAT_CHIMERA = register("mini_cat_chimera",
			EntityType.Builder.<MiniCatChimeraEntity>m_20704_(MiniCatChimeraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatChimeraEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatHimalayanEntity>> MINI_CAT_HIMALAYAN = register("mini_cat_himalayan",
			EntityType.Builder.<MiniCatHimalayanEntity>m_20704_(MiniCatHimalayanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatHimalayanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatLynxEntity>> MINI_CAT_LYNX = register("mini_cat_lynx",
			EntityType.Builder.<MiniCatLynxEntity>m_20704_(MiniCatLynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatLynxEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatPersianEntity>> MINI_CAT_PERSIAN = register("mini_cat_persian",
			EntityType.Builder.<MiniCatPersianEntity>m_20704_(MiniCatPersianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatPersianEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatScottishEntity>> MINI_CAT_SCOTTISH = register("mini_cat_scottish",
			EntityType.Builder.<MiniCatScottishEntity>m_20704_(MiniCatScottishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatScottishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatSiameseEntity>> MINI_CAT_SIAMESE = register("mini_cat_siamese",
			EntityType.Builder.<MiniCatSiameseEntity>m_20704_(MiniCatSiameseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatSiameseEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatSnowshoeEntity>> MINI_CAT_SNOWSHOE = register("mini_cat_snowshoe",
			EntityType.Builder.<MiniCatSnowshoeEntity>m_20704_(MiniCatSnowshoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatSnowshoeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatSphinxEntity>> MINI_CAT_SPHINX = register("mini_cat_sphinx",
			EntityType.Builder.<MiniCatSphinxEntity>m_20704_(MiniCatSphinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatSphinxEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatTabbyGrayEntity>> MINI_CAT_TABBY_GRAY = register("mini_cat_tabby_gray",
			EntityType.Builder.<MiniCatTabbyGrayEntity>m_20704_(MiniCatTabbyGrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatTabbyGrayEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatTabbyRedEntity>> MINI_CAT_TABBY_RED = register("mini_cat_tabby_red",
			EntityType.Builder.<MiniCatTabbyRedEntity>m_20704_(MiniCatTabbyRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatTabbyRedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCatTuxedoEntity>> MINI_CAT_TUXEDO = register("mini_cat_tuxedo",
			EntityType.Builder.<MiniCatTuxedoEntity>m_20704_(MiniCatTuxedoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCatTuxedoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of the twenty-one dog variants in this block, beagle to shiba_inu. Three more dog
	 * entries, MINI_DOG_WEIMARANER, MINI_DOG_WESTIE and MINI_DOG_WIENER, are declared further
	 * down, so a search for every dog type has to cover both places.
	 */
	public static final RegistryObject<EntityType<MiniDogBeagleEntity>> MINI_DOG_BEAGLE = register("mini_dog_beagle",
			EntityType.Builder.<MiniDogBeagleEntity>m_20704_(MiniDogBeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogBeagleEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogBorderCollieEntity>> MINI_DOG_BORDER_COLLIE = register("mini_dog_border_collie",
			EntityType.Builder.<MiniDogBorderCollieEntity>m_20704_(MiniDogBorderCollieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogBorderCollieEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogBostonTerrierEntity>> MINI_DOG_BOSTON_TERRIER = register("mini_dog_boston_terrier",
			EntityType.Builder.<MiniDogBostonTerrierEntity>m_20704_(MiniDogBostonTerrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogBostonTerrierEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogChihuahuaEntity>> MINI_DOG_CHIHUAHUA = register("mini_dog_chihuahua",
			EntityType.Builder.<MiniDogChihuahuaEntity>m_20704_(MiniDogChihuahuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogChihuahuaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogCorgiEntity>> MINI_DOG_CORGI = register("mini_dog_corgi",
			EntityType.Builder.<MiniDogCorgiEntity>m_20704_(MiniDogCorgiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogCorgiEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * "mini_dog_corgi" and "mini_dog_corgi_tricolor" are different names; the duplicate check
	 * compares whole names, so one name being the start of another is allowed.
	 */
	public static final RegistryObject<EntityType<MiniDogCorgiTricolorEntity>> MINI_DOG_CORGI_TRICOLOR = register("mini_dog_corgi_tricolor",
			EntityType.Builder.<MiniDogCorgiTricolorEntity>m_20704_(MiniDogCorgiTricolorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogCorgiTricolorEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogGermanShepherdEntity>> MINI_DOG_GERMAN_SHEPHERD = register("mini_dog_german_shepherd",
			EntityType.Builder.<MiniDogGermanShepherdEntity>m_20704_(MiniDogGermanShepherdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogGermanShepherdEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogGrayhoundEntity>> MINI_DOG_GRAYHOUND = register("mini_dog_grayhound",
			EntityType.Builder.<MiniDogGrayhoundEntity>m_20704_(MiniDogGrayhoundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogGrayhoundEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogGrayhoundPeachEntity>> MINI_DOG_GRAYHOUND_PEACH = register("mini_dog_grayhound_peach",
			EntityType.Builder.<MiniDogGrayhoundPeachEntity>m_20704_(MiniDogGrayhoundPeachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogGrayhoundPeachEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogHuskyEntity>> MINI_DOG_HUSKY = register("mini_dog_husky",
			EntityType.Builder.<MiniDogHuskyEntity>m_20704_(MiniDogHuskyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogHuskyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogJindoEntity>> MINI_DOG_JINDO = register("mini_dog_jindo",
			EntityType.Builder.<MiniDogJindoEntity>m_20704_(MiniDogJindoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogJindoEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogLabBlackEntity>> MINI_DOG_LAB_BLACK = register("mini_dog_lab_black",
			EntityType.Builder.<MiniDogLabBlackEntity>m_20704_(MiniDogLabBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogLabBlackEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogLabChocolateEntity>> MINI_DOG_LAB_CHOCOLATE = register("mini_dog_lab_chocolate",
			EntityType.Builder.<MiniDogLabChocolateEntity>m_20704_(MiniDogLabChocolateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogLabChocolateEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogLabGoldenEntity>> MINI_DOG_LAB_GOLDEN = register("mini_dog_lab_golden",
			EntityType.Builder.<MiniDogLabGoldenEntity>m_20704_(MiniDogLabGoldenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogLabGoldenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogPitbullEntity>> MINI_DOG_PITBULL = register("mini_dog_pitbull",
			EntityType.Builder.<MiniDogPitbullEntity>m_20704_(MiniDogPitbullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogPitbullEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogPomeranianEntity>> MINI_DOG_POMERANIAN = register("mini_dog_pomeranian",
			EntityType.Builder.<MiniDogPomeranianEntity>m_20704_(MiniDogPomeranianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogPomeranianEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogPoodleEntity>> MINI_DOG_POODLE = register("mini_dog_poodle",
			EntityType.Builder.<MiniDogPoodleEntity>m_20704_(MiniDogPoodleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogPoodleEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogPugEntity>> MINI_DOG_PUG = register("mini_dog_pug",
			EntityType.Builder.<MiniDogPugEntity>m_20704_(MiniDogPugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogPugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogSamoyedEntity>> MINI_DOG_SAMOYED = register("mini_dog_samoyed",
			EntityType.Builder.<MiniDogSamoyedEntity>m_20704_(MiniDogSamoyedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogSamoyedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogShepweilerEntity>> MINI_DOG_SHEPWEILER = register("mini_dog_shepweiler",
			EntityType.Builder.<MiniDogShepweilerEntity>m_20704_(MiniDogShepweilerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogShepweilerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogShibaInuEntity>> MINI_DOG_SHIBA_INU = register("mini_dog_shiba_inu",
			EntityType.Builder.<MiniDogShibaInuEntity>m_20704_(MiniDogShibaInuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogShibaInuEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of fifteen fox variants, arctic to white. Each keeps the shared settings and its own
	 * client factory reference, so every one of these classes needs the spawn-message constructor
	 * as well.
	 */
	public static final RegistryObject<EntityType<MiniFoxArcticEntity>> MINI_FOX_ARCTIC = register("mini_fox_arctic",
			EntityType.Builder.<MiniFoxArcticEntity>m_20704_(MiniFoxArcticEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxArcticEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxBlueEntity>> MINI_FOX_BLUE = register("mini_fox_blue",
			EntityType.Builder.<MiniFoxBlueEntity>m_20704_(MiniFoxBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxChargeEntity>> MINI_FOX_CHARGE = register("mini_fox_charge",
			EntityType.Builder.<MiniFoxChargeEntity>m_20704_(MiniFoxChargeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxChargeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxEmeraldEntity>> MINI_FOX_EMERALD = register("mini_fox_emerald",
			EntityType.Builder.<MiniFoxEmeraldEntity>m_20704_(MiniFoxEmeraldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxEmeraldEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxFennecEntity>> MINI_FOX_FENNEC = register("mini_fox_fennec",
			EntityType.Builder.<MiniFoxFennecEntity>m_20704_(MiniFoxFennecEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxFennecEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * "mini_fox_fennec_twilight" and the later "mini_fox_twilight" are unrelated entries as far as
	 * this class is concerned: each has its own class, handle, init call and attribute line.
	 */
	public static final RegistryObject<EntityType<MiniFoxFennecTwilightEntity>> MINI_FOX_FENNEC_TWILIGHT = register("mini_fox_fennec_twilight",
			EntityType.Builder.<MiniFoxFennecTwilightEntity>m_20704_(MiniFoxFennecTwilightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxFennecTwilightEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxHellfireEntity>> MINI_FOX_HELLFIRE = register("mini_fox_hellfire",
			EntityType.Builder.<MiniFoxHellfireEntity>m_20704_(MiniFoxHellfireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxHellfireEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxMaroonEntity>> MINI_FOX_MAROON = register("mini_fox_maroon",
			EntityType.Builder.<MiniFoxMaroonEntity>m_20704_(MiniFoxMaroonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxMaroonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxPinkEntity>> MINI_FOX_PINK = register("mini_fox_pink",
			EntityType.Builder.<MiniFoxPinkEntity>m_20704_(MiniFoxPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxPinkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxPixileEntity>> MINI_FOX_PIXILE = register("mini_fox_pixile",
			EntityType.Builder.<MiniFoxPixileEntity>m_20704_(MiniFoxPixileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxPixileEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxPlatinumEntity>> MINI_FOX_PLATINUM = register("mini_fox_platinum",
			EntityType.Builder.<MiniFoxPlatinumEntity>m_20704_(MiniFoxPlatinumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxPlatinumEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxRottingEntity>> MINI_FOX_ROTTING = register("mini_fox_rotting",
			EntityType.Builder.<MiniFoxRottingEntity>m_20704_(MiniFoxRottingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxRottingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxShadowEntity>> MINI_FOX_SHADOW = register("mini_fox_shadow",
			EntityType.Builder.<MiniFoxShadowEntity>m_20704_(MiniFoxShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxShadowEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxTwilightEntity>> MINI_FOX_TWILIGHT = register("mini_fox_twilight",
			EntityType.Builder.<MiniFoxTwilightEntity>m_20704_(MiniFoxTwilightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxTwilightEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFoxWhiteEntity>> MINI_FOX_WHITE = register("mini_fox_white",
			EntityType.Builder.<MiniFoxWhiteEntity>m_20704_(MiniFoxWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFoxWhiteEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of nine deer variants, banana to shadow. The deer block comes after the fox block
	 * here, unlike the alphabetical import list, and both later passes follow this field order,
	 * not the imports.
	 */
	public static final RegistryObject<EntityType<MiniDeerBananaEntity>> MINI_DEER_BANANA = register("mini_deer_banana",
			EntityType.Builder.<MiniDeerBananaEntity>m_20704_(MiniDeerBananaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerBananaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDeerBlueEntity>> MINI_DEER_BLUE = register("mini_deer_blue",
			EntityType.Builder.<MiniDeerBlueEntity>m_20704_(MiniDeerBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDeerCottonCandyEntity>> MINI_DEER_COTTON_CANDY = register("mini_deer_cotton_candy",
			EntityType.Builder.<MiniDeerCottonCandyEntity>m_20704_(MiniDeerCottonCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerCottonCandyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDeerMintEntity>> MINI_DEER_MINT = register("mini_deer_mint",
			EntityType.Builder.<MiniDeerMintEntity>m_20704_(MiniDeerMintEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerMintEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDeerMooseEntity>> MINI_DEER_MOOSE = register("mini_deer_moose",
			EntityType.Builder.<MiniDeerMooseEntity>m_20704_(MiniDeerMooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerMooseEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDeerPinkEntity>> MINI_DEER_PINK = register("mini_deer_pink",
			EntityType.Builder.<MiniDeerPinkEntity>m_20704_(MiniDeerPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerPinkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDeerReindeerEntity>> MINI_DEER_REINDEER = register("mini_deer_reindeer",
			EntityType.Builder.<MiniDeerReindeerEntity>m_20704_(MiniDeerReindeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerReindeerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDeerRudolphEntity>> MINI_DEER_RUDOLPH = register("mini_deer_rudolph",
			EntityType.Builder.<MiniDeerRudolphEntity>m_20704_(MiniDeerRudolphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerRudolphEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDeerShadowEntity>> MINI_DEER_SHADOW = register("mini_deer_shadow",
			EntityType.Builder.<MiniDeerShadowEntity>m_20704_(MiniDeerShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDeerShadowEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Four hippo variants, blue, lime, orange and pink, follow the base MINI_HIPPO. Their order
	 * here matches the later passes.
	 */
	public static final RegistryObject<EntityType<MiniHippoBlueEntity>> MINI_HIPPO_BLUE = register("mini_hippo_blue",
			EntityType.Builder.<MiniHippoBlueEntity>m_20704_(MiniHippoBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniHippoBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniHippoLimeEntity>> MINI_HIPPO_LIME = register("mini_hippo_lime",
			EntityType.Builder.<MiniHippoLimeEntity>m_20704_(MiniHippoLimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniHippoLimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniHippoOrangeEntity>> MINI_HIPPO_ORANGE = register("mini_hippo_orange",
			EntityType.Builder.<MiniHippoOrangeEntity>m_20704_(MiniHippoOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniHippoOrangeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniHippoPinkEntity>> MINI_HIPPO_PINK = register("mini_hippo_pink",
			EntityType.Builder.<MiniHippoPinkEntity>m_20704_(MiniHippoPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniHippoPinkEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Four lizard variants start here. The names "mini_lizard_blue_tongued" and
	 * "mini_lizard_red_blue" each use two words after the family name, and the field names mirror
	 * them in upper case.
	 */
	public static final RegistryObject<EntityType<MiniLizardBlueTonguedEntity>> MINI_LIZARD_BLUE_TONGUED = register("mini_lizard_blue_tongued",
			EntityType.Builder.<MiniLizardBlueTonguedEntity>m_20704_(MiniLizardBlueTonguedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniLizardBlueTonguedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniLizardDarkGreenEntity>> MINI_LIZARD_DARK_GREEN = register("mini_lizard_dark_green",
			EntityType.Builder.<MiniLizardDarkGreenEntity>m_20704_(MiniLizardDarkGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniLizardDarkGreenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniLizardIguanaEntity>> MINI_LIZARD_IGUANA = register("mini_lizard_iguana",
			EntityType.Builder.<MiniLizardIguanaEntity>m_20704_(MiniLizardIguanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniLizardIguanaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniLizardRedBlueEntity>> MINI_LIZARD_RED_BLUE = register("mini_lizard_red_blue",
			EntityType.Builder.<MiniLizardRedBlueEntity>m_20704_(MiniLizardRedBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniLizardRedBlueEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of nine raccoon variants, blue to woodland. Like the rest, they are queued in
	 * declaration order, and each handle becomes usable only after the registry event fills it.
	 */
	public static final RegistryObject<EntityType<MiniRaccoonBlueEntity>> MINI_RACCOON_BLUE = register("mini_raccoon_blue",
			EntityType.Builder.<MiniRaccoonBlueEntity>m_20704_(MiniRaccoonBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRaccoonBrownEntity>> MINI_RACCOON_BROWN = register("mini_raccoon_brown",
			EntityType.Builder.<MiniRaccoonBrownEntity>m_20704_(MiniRaccoonBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonBrownEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRaccoonCrankEntity>> MINI_RACCOON_CRANK = register("mini_raccoon_crank",
			EntityType.Builder.<MiniRaccoonCrankEntity>m_20704_(MiniRaccoonCrankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonCrankEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRaccoonPinkEntity>> MINI_RACCOON_PINK = register("mini_raccoon_pink",
			EntityType.Builder.<MiniRaccoonPinkEntity>m_20704_(MiniRaccoonPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonPinkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRaccoonShadowEntity>> MINI_RACCOON_SHADOW = register("mini_raccoon_shadow",
			EntityType.Builder.<MiniRaccoonShadowEntity>m_20704_(MiniRaccoonShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonShadowEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRaccoonTanukiEntity>> MINI_RACCOON_TANUKI = register("mini_raccoon_tanuki",
			EntityType.Builder.<MiniRaccoonTanukiEntity>m_20704_(MiniRaccoonTanukiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonTanukiEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRaccoonTwilightEntity>> MINI_RACCOON_TWILIGHT = register("mini_raccoon_twilight",
			EntityType.Builder.<MiniRaccoonTwilightEntity>m_20704_(MiniRaccoonTwilightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonTwilightEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRaccoonVanillaEntity>> MINI_RACCOON_VANILLA = register("mini_raccoon_vanilla",
			EntityType.Builder.<MiniRaccoonVanillaEntity>m_20704_(MiniRaccoonVanillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonVanillaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniRaccoonWoodlandEntity>> MINI_RACCOON_WOODLAND = register("mini_raccoon_woodland",
			EntityType.Builder.<MiniRaccoonWoodlandEntity>m_20704_(MiniRaccoonWoodlandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniRaccoonWoodlandEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First run of six sheep variants, baby_blue to green. The other three sheep variants are
	 * declared after the wolf block, so a change meant for every sheep type must cover both runs.
	 */
	public static final RegistryObject<EntityType<MiniSheepBabyBlueEntity>> MINI_SHEEP_BABY_BLUE = register("mini_sheep_baby_blue",
			EntityType.Builder.<MiniSheepBabyBlueEntity>m_20704_(MiniSheepBabyBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepBabyBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSheepBlackEntity>> MINI_SHEEP_BLACK = register("mini_sheep_black",
			EntityType.Builder.<MiniSheepBlackEntity>m_20704_(MiniSheepBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepBlackEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSheepBrownEntity>> MINI_SHEEP_BROWN = register("mini_sheep_brown",
			EntityType.Builder.<MiniSheepBrownEntity>m_20704_(MiniSheepBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepBrownEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSheepCottonCandyEntity>> MINI_SHEEP_COTTON_CANDY = register("mini_sheep_cotton_candy",
			EntityType.Builder.<MiniSheepCottonCandyEntity>m_20704_(MiniSheepCottonCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepCottonCandyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSheepDarkEntity>> MINI_SHEEP_DARK = register("mini_sheep_dark",
			EntityType.Builder.<MiniSheepDarkEntity>m_20704_(MiniSheepDarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepDarkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSheepGreenEntity>> MINI_SHEEP_GREEN = register("mini_sheep_green",
			EntityType.Builder.<MiniSheepGreenEntity>m_20704_(MiniSheepGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepGreenEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Nine skullcat variants start here, bubblegum to warrior, while MINI_SKULLCAT_LEAF is
	 * declared apart from them near the end. Both later passes follow the same placement.
	 */
	public static final RegistryObject<EntityType<MiniSkullcatBubblegumEntity>> MINI_SKULLCAT_BUBBLEGUM = register("mini_skullcat_bubblegum",
			EntityType.Builder.<MiniSkullcatBubblegumEntity>m_20704_(MiniSkullcatBubblegumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatBubblegumEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkullcatCalaveraEntity>> MINI_SKULLCAT_CALAVERA = register("mini_skullcat_calavera",
			EntityType.Builder.<MiniSkullcatCalaveraEntity>m_20704_(MiniSkullcatCalaveraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatCalaveraEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkullcatFrozenEntity>> MINI_SKULLCAT_FROZEN = register("mini_skullcat_frozen",
			EntityType.Builder.<MiniSkullcatFrozenEntity>m_20704_(MiniSkullcatFrozenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatFrozenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkullcatHellfireEntity>> MINI_SKULLCAT_HELLFIRE = register("mini_skullcat_hellfire",
			EntityType.Builder.<MiniSkullcatHellfireEntity>m_20704_(MiniSkullcatHellfireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatHellfireEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkullcatNavyEntity>> MINI_SKULLCAT_NAVY = register("mini_skullcat_navy",
			EntityType.Builder.<MiniSkullcatNavyEntity>m_20704_(MiniSkullcatNavyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatNavyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkullcatShadowEntity>> MINI_SKULLCAT_SHADOW = register("mini_skullcat_shadow",
			EntityType.Builder.<MiniSkullcatShadowEntity>m_20704_(MiniSkullcatShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatShadowEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkullcatSkelecatEntity>> MINI_SKULLCAT_SKELECAT = register("mini_skullcat_skelecat",
			EntityType.Builder.<MiniSkullcatSkelecatEntity>m_20704_(MiniSkullcatSkelecatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatSkelecatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkullcatSwampEntity>> MINI_SKULLCAT_SWAMP = register("mini_skullcat_swamp",
			EntityType.Builder.<MiniSkullcatSwampEntity>m_20704_(MiniSkullcatSwampEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatSwampEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkullcatWarriorEntity>> MINI_SKULLCAT_WARRIOR = register("mini_skullcat_warrior",
			EntityType.Builder.<MiniSkullcatWarriorEntity>m_20704_(MiniSkullcatWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatWarriorEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Four skunk variants follow here, blues to watermelon, even though the base skunk entry opens
	 * the class. The two are related only through their names.
	 */
	public static final RegistryObject<EntityType<MiniSkunkBluesEntity>> MINI_SKUNK_BLUES = register("mini_skunk_blues",
			EntityType.Builder.<MiniSkunkBluesEntity>m_20704_(MiniSkunkBluesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkunkBluesEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkunkGrapeEntity>> MINI_SKUNK_GRAPE = register("mini_skunk_grape",
			EntityType.Builder.<MiniSkunkGrapeEntity>m_20704_(MiniSkunkGrapeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkunkGrapeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkunkVanillaEntity>> MINI_SKUNK_VANILLA = register("mini_skunk_vanilla",
			EntityType.Builder.<MiniSkunkVanillaEntity>m_20704_(MiniSkunkVanillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkunkVanillaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSkunkWatermelonEntity>> MINI_SKUNK_WATERMELON = register("mini_skunk_watermelon",
			EntityType.Builder.<MiniSkunkWatermelonEntity>m_20704_(MiniSkunkWatermelonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkunkWatermelonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Sixteen tiger variants start here and run to MINI_TIGER_ZOMBIE. They are registered with the
	 * same category and settings as the base MINI_TIGER.
	 */
	public static final RegistryObject<EntityType<MiniTigerAlebrijeEntity>> MINI_TIGER_ALEBRIJE = register("mini_tiger_alebrije",
			EntityType.Builder.<MiniTigerAlebrijeEntity>m_20704_(MiniTigerAlebrijeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerAlebrijeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerBengalEntity>> MINI_TIGER_BENGAL = register("mini_tiger_bengal",
			EntityType.Builder.<MiniTigerBengalEntity>m_20704_(MiniTigerBengalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerBengalEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerBengalWhiteEntity>> MINI_TIGER_BENGAL_WHITE = register("mini_tiger_bengal_white",
			EntityType.Builder.<MiniTigerBengalWhiteEntity>m_20704_(MiniTigerBengalWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerBengalWhiteEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerBlueEntity>> MINI_TIGER_BLUE = register("mini_tiger_blue",
			EntityType.Builder.<MiniTigerBlueEntity>m_20704_(MiniTigerBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerDarkEntity>> MINI_TIGER_DARK = register("mini_tiger_dark",
			EntityType.Builder.<MiniTigerDarkEntity>m_20704_(MiniTigerDarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerDarkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerGoldenEntity>> MINI_TIGER_GOLDEN = register("mini_tiger_golden",
			EntityType.Builder.<MiniTigerGoldenEntity>m_20704_(MiniTigerGoldenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerGoldenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerHotEntity>> MINI_TIGER_HOT = register("mini_tiger_hot",
			EntityType.Builder.<MiniTigerHotEntity>m_20704_(MiniTigerHotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerHotEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerLunarEntity>> MINI_TIGER_LUNAR = register("mini_tiger_lunar",
			EntityType.Builder.<MiniTigerLunarEntity>m_20704_(MiniTigerLunarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerLunarEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This chain wraps before setTrackingRange instead of before setUpdateInterval; the calls and
	 * their values are the same as in the neighbouring tiger entries.
	 */
	public static final RegistryObject<EntityType<MiniTigerPantherBlackEntity>> MINI_TIGER_PANTHER_BLACK = register("mini_tiger_panther_black",
			EntityType.Builder.<MiniTigerPantherBlackEntity>m_20704_(MiniTigerPantherBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniTigerPantherBlackEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerPinkEntity>> MINI_TIGER_PINK = register("mini_tiger_pink",
			EntityType.Builder.<MiniTigerPinkEntity>m_20704_(MiniTigerPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerPinkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerPixileEntity>> MINI_TIGER_PIXILE = register("mini_tiger_pixile",
			EntityType.Builder.<MiniTigerPixileEntity>m_20704_(MiniTigerPixileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerPixileEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerTabbyGoldenEntity>> MINI_TIGER_TABBY_GOLDEN = register("mini_tiger_tabby_golden",
			EntityType.Builder.<MiniTigerTabbyGoldenEntity>m_20704_(MiniTigerTabbyGoldenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniTigerTabbyGoldenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerThunderEntity>> MINI_TIGER_THUNDER = register("mini_tiger_thunder",
			EntityType.Builder.<MiniTigerThunderEntity>m_20704_(MiniTigerThunderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerThunderEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerToyEntity>> MINI_TIGER_TOY = register("mini_tiger_toy",
			EntityType.Builder.<MiniTigerToyEntity>m_20704_(MiniTigerToyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerToyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerWhiteEntity>> MINI_TIGER_WHITE = register("mini_tiger_white",
			EntityType.Builder.<MiniTigerWhiteEntity>m_20704_(MiniTigerWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerWhiteEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniTigerZombieEntity>> MINI_TIGER_ZOMBIE = register("mini_tiger_zombie",
			EntityType.Builder.<MiniTigerZombieEntity>m_20704_(MiniTigerZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTigerZombieEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of twelve wolf variants, african_wild_dog to werewolf. "mini_wolf_african_wild_dog" is
	 * the longest registry name in the class, and it is still a single path segment of lowercase
	 * words joined by underscores.
	 */
	public static final RegistryObject<EntityType<MiniWolfAfricanWildDogEntity>> MINI_WOLF_AFRICAN_WILD_DOG = register("mini_wolf_african_wild_dog",
			EntityType.Builder.<MiniWolfAfricanWildDogEntity>m_20704_(MiniWolfAfricanWildDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniWolfAfricanWildDogEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfAnubisEntity>> MINI_WOLF_ANUBIS = register("mini_wolf_anubis",
			EntityType.Builder.<MiniWolfAnubisEntity>m_20704_(MiniWolfAnubisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfAnubisEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfArcticEntity>> MINI_WOLF_ARCTIC = register("mini_wolf_arctic",
			EntityType.Builder.<MiniWolfArcticEntity>m_20704_(MiniWolfArcticEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfArcticEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfBlueEntity>> MINI_WOLF_BLUE = register("mini_wolf_blue",
			EntityType.Builder.<MiniWolfBlueEntity>m_20704_(MiniWolfBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfCoyoteEntity>> MINI_WOLF_COYOTE = register("mini_wolf_coyote",
			EntityType.Builder.<MiniWolfCoyoteEntity>m_20704_(MiniWolfCoyoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfCoyoteEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfDesertEntity>> MINI_WOLF_DESERT = register("mini_wolf_desert",
			EntityType.Builder.<MiniWolfDesertEntity>m_20704_(MiniWolfDesertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfDesertEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfDragonFruitEntity>> MINI_WOLF_DRAGON_FRUIT = register("mini_wolf_dragon_fruit",
			EntityType.Builder.<MiniWolfDragonFruitEntity>m_20704_(MiniWolfDragonFruitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfDragonFruitEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfFlamingEntity>> MINI_WOLF_FLAMING = register("mini_wolf_flaming",
			EntityType.Builder.<MiniWolfFlamingEntity>m_20704_(MiniWolfFlamingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfFlamingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfManedEntity>> MINI_WOLF_MANED = register("mini_wolf_maned",
			EntityType.Builder.<MiniWolfManedEntity>m_20704_(MiniWolfManedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfManedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfShadowEntity>> MINI_WOLF_SHADOW = register("mini_wolf_shadow",
			EntityType.Builder.<MiniWolfShadowEntity>m_20704_(MiniWolfShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfShadowEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfTimberEntity>> MINI_WOLF_TIMBER = register("mini_wolf_timber",
			EntityType.Builder.<MiniWolfTimberEntity>m_20704_(MiniWolfTimberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfTimberEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniWolfWerewolfEntity>> MINI_WOLF_WEREWOLF = register("mini_wolf_werewolf",
			EntityType.Builder.<MiniWolfWerewolfEntity>m_20704_(MiniWolfWerewolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniWolfWerewolfEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The second run of sheep variants, knitted, pink and ram, declared apart from the first six.
	 * Init and registerAttributes place them at the same point, right after the wolf variants.
	 */
	public static final RegistryObject<EntityType<MiniSheepKnittedEntity>> MINI_SHEEP_KNITTED = register("mini_sheep_knitted",
			EntityType.Builder.<MiniSheepKnittedEntity>m_20704_(MiniSheepKnittedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepKnittedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSheepPinkEntity>> MINI_SHEEP_PINK = register("mini_sheep_pink",
			EntityType.Builder.<MiniSheepPinkEntity>m_20704_(MiniSheepPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepPinkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniSheepRamEntity>> MINI_SHEEP_RAM = register("mini_sheep_ram",
			EntityType.Builder.<MiniSheepRamEntity>m_20704_(MiniSheepRamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSheepRamEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The last three dog variants, weimaraner, westie and wiener, are declared here rather than in
	 * the main dog block. The later passes list them at this same point.
	 */
	public static final RegistryObject<EntityType<MiniDogWeimaranerEntity>> MINI_DOG_WEIMARANER = register("mini_dog_weimaraner",
			EntityType.Builder.<MiniDogWeimaranerEntity>m_20704_(MiniDogWeimaranerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogWeimaranerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogWestieEntity>> MINI_DOG_WESTIE = register("mini_dog_westie",
			EntityType.Builder.<MiniDogWestieEntity>m_20704_(MiniDogWestieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogWestieEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniDogWienerEntity>> MINI_DOG_WIENER = register("mini_dog_wiener",
			EntityType.Builder.<MiniDogWienerEntity>m_20704_(MiniDogWienerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDogWienerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MINI_SUNNYAAN begins a run of entries with no family word after "mini_": sunnyaan, carbon,
	 * cocoacaa, fluffub, nilla and zealot. After MINI_SKULLCAT_LEAF come MINI_NEON_ASSASSIN and
	 * MINI_KOM_JJI. They use the same category and builder settings as every other entry.
	 */
	public static final RegistryObject<EntityType<MiniSunnyaanEntity>> MINI_SUNNYAAN = register("mini_sunnyaan",
			EntityType.Builder.<MiniSunnyaanEntity>m_20704_(MiniSunnyaanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSunnyaanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCarbonEntity>> MINI_CARBON = register("mini_carbon",
			EntityType.Builder.<MiniCarbonEntity>m_20704_(MiniCarbonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCarbonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniCocoacaaEntity>> MINI_COCOACAA = register("mini_cocoacaa",
			EntityType.Builder.<MiniCocoacaaEntity>m_20704_(MiniCocoacaaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCocoacaaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniFluffubEntity>> MINI_FLUFFUB = register("mini_fluffub",
			EntityType.Builder.<MiniFluffubEntity>m_20704_(MiniFluffubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniFluffubEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniNillaEntity>> MINI_NILLA = register("mini_nilla",
			EntityType.Builder.<MiniNillaEntity>m_20704_(MiniNillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniNillaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniZealotEntity>> MINI_ZEALOT = register("mini_zealot",
			EntityType.Builder.<MiniZealotEntity>m_20704_(MiniZealotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniZealotEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Tenth skullcat variant, declared apart from the other nine. It is listed at this same late
	 * position in init and registerAttributes, so all three lists still line up one to one.
	 */
	public static final RegistryObject<EntityType<MiniSkullcatLeafEntity>> MINI_SKULLCAT_LEAF = register("mini_skullcat_leaf",
			EntityType.Builder.<MiniSkullcatLeafEntity>m_20704_(MiniSkullcatLeafEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSkullcatLeafEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniNeonAssassinEntity>> MINI_NEON_ASSASSIN = register("mini_neon_assassin",
			EntityType.Builder.<MiniNeonAssassinEntity>m_20704_(MiniNeonAssassinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniNeonAssassinEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last field declared. Any new field added below it still initializes after REGISTRY, so new
	 * entries can be appended here, with their init call and event.put line added at the ends of
	 * those two methods to keep the lists aligned.
	 */
	public static final RegistryObject<EntityType<MiniKomJjiEntity>> MINI_KOM_JJI = register("mini_kom_jji",
			EntityType.Builder.<MiniKomJjiEntity>m_20704_(MiniKomJjiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniKomJjiEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Queues one entry and returns its handle straight away; nothing is built yet. The lambda
	 * captures the builder and the name, and DeferredRegister invokes it only when the entity
	 * registry is filled. Only then does m_20712_ receive registryname and produce the EntityType
	 * that the handle's get() returns. For example, register("mini_bear", builder) queues
	 * sar_minis:mini_bear, and MINI_BEAR.get() yields the built type once that supplier has run.
	 * The bound T extends Entity rejects builders for non-entity classes at compile time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds a reference to the builder the field expression just finished
		// configuring, so the chain's settings are all in place before the supplier can run. The
		// same registryname serves as the registry key and as the argument to m_20712_, which
		// keeps the two uses tied to one parameter.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registries are filled, so every handle above has a
	 * value by the time this body runs. The handler registers nothing itself; it only calls each
	 * entity class's static init().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can be dispatched to mods in parallel. enqueueWork defers this body to a
		// single thread after that parallel phase, so the init() calls below do not run alongside
		// other mods' setup work. The calls run one after another, and an exception from one stops
		// those after it.
		event.enqueueWork(() -> {
			// Calls are ordered exactly like the fields: first the fifteen base types, then each
			// variant block. What each init() does is defined in its own entity class, not here.
			MiniSkunkEntity.init();
			MiniBearEntity.init();
			MiniCapybaraEntity.init();
			MiniCatEntity.init();
			MiniDeerEntity.init();
			MiniDogEntity.init();
			MiniFoxEntity.init();
			MiniHippoEntity.init();
			MiniLizardEntity.init();
			MiniRaccoonEntity.init();
			MiniRedPandaEntity.init();
			MiniSheepEntity.init();
			MiniSkullcatEntity.init();
			MiniTigerEntity.init();
			MiniWolfEntity.init();
			// The six red panda variants come next, berry to mango, matching their field order.
			// Each variant class needs its own static init(), since these calls name each class
			// directly rather than going through the base class.
			MiniRedPandaBerryEntity.init();
			MiniRedPandaBubblegumEntity.init();
			MiniRedPandaGrapeEntity.init();
			MiniRedPandaLicoriceEntity.init();
			MiniRedPandaLimeEntity.init();
			MiniRedPandaMangoEntity.init();
			// The bear block follows, black to yellow, twelve calls in total. If a bear field is
			// removed from the class, its call here must go too, or the reference to the removed
			// class no longer compiles.
			MiniBearBlackEntity.init();
			MiniBearBlueEntity.init();
			MiniBearGingerbreadEntity.init();
			MiniBearGummyBerryEntity.init();
			MiniBearGummyCherryEntity.init();
			MiniBearGummyLimeEntity.init();
			MiniBearGummyOrangeEntity.init();
			MiniBearMoonEntity.init();
			MiniBearPolarEntity.init();
			MiniBearRedEntity.init();
			MiniBearSplashEntity.init();
			MiniBearYellowEntity.init();
			MiniCapybaraCoconutEntity.init();
			MiniCapybaraGoldenEntity.init();
			MiniCapybaraPinkEntity.init();
			// The fourteen cat variant calls, bastet to tuxedo, sit between the capybara and dog
			// blocks, as their fields do.
			MiniCatBastetEntity.init();
			MiniCatBlackEntity.init();
			MiniCatBobcatEntity.init();
			MiniCatChimeraEntity.init();
			MiniCatHimalayanEntity.init();
			MiniCatLynxEntity.init();
			MiniCatPersianEntity.init();
			MiniCatScottishEntity.init();
			MiniCatSiameseEntity.init();
			MiniCatSnowshoeEntity.init();
			MiniCatSphinxEntity.init();
			MiniCatTabbyGrayEntity.init();
			MiniCatTabbyRedEntity.init();
			MiniCatTuxedoEntity.init();
			// Twenty-one dog variant calls start here. The remaining three dog types are called
			// much later, after the second sheep run, mirroring where their fields are declared.
			MiniDogBeagleEntity.init();
			MiniDogBorderCollieEntity.init();
			MiniDogBostonTerrierEntity.init();
			MiniDogChihuahuaEntity.init();
			MiniDogCorgiEntity.init();
			MiniDogCorgiTricolorEntity.init();
			MiniDogGermanShepherdEntity.init();
			MiniDogGrayhoundEntity.init();
			MiniDogGrayhoundPeachEntity.init();
			MiniDogHuskyEntity.init();
			MiniDogJindoEntity.init();
			MiniDogLabBlackEntity.init();
			MiniDogLabChocolateEntity.init();
			MiniDogLabGoldenEntity.init();
			MiniDogPitbullEntity.init();
			MiniDogPomeranianEntity.init();
			MiniDogPoodleEntity.init();
			MiniDogPugEntity.init();
			MiniDogSamoyedEntity.init();
			MiniDogShepweilerEntity.init();
			MiniDogShibaInuEntity.init();
			MiniFoxArcticEntity.init();
			MiniFoxBlueEntity.init();
			MiniFoxChargeEntity.init();
			MiniFoxEmeraldEntity.init();
			MiniFoxFennecEntity.init();
			MiniFoxFennecTwilightEntity.init();
			MiniFoxHellfireEntity.init();
			MiniFoxMaroonEntity.init();
			MiniFoxPinkEntity.init();
			MiniFoxPixileEntity.init();
			MiniFoxPlatinumEntity.init();
			MiniFoxRottingEntity.init();
			MiniFoxShadowEntity.init();
			MiniFoxTwilightEntity.init();
			MiniFoxWhiteEntity.init();
			// The deer block comes after the fox block here too, so this list follows field order
			// rather than the alphabetical imports.
			MiniDeerBananaEntity.init();
			MiniDeerBlueEntity.init();
			MiniDeerCottonCandyEntity.init();
			MiniDeerMintEntity.init();
			MiniDeerMooseEntity.init();
			MiniDeerPinkEntity.init();
			MiniDeerReindeerEntity.init();
			MiniDeerRudolphEntity.init();
			MiniDeerShadowEntity.init();
			MiniHippoBlueEntity.init();
			MiniHippoLimeEntity.init();
			MiniHippoOrangeEntity.init();
			MiniHippoPinkEntity.init();
			MiniLizardBlueTonguedEntity.init();
			MiniLizardDarkGreenEntity.init();
			MiniLizardIguanaEntity.init();
			MiniLizardRedBlueEntity.init();
			MiniRaccoonBlueEntity.init();
			MiniRaccoonBrownEntity.init();
			MiniRaccoonCrankEntity.init();
			MiniRaccoonPinkEntity.init();
			MiniRaccoonShadowEntity.init();
			MiniRaccoonTanukiEntity.init();
			MiniRaccoonTwilightEntity.init();
			MiniRaccoonVanillaEntity.init();
			MiniRaccoonWoodlandEntity.init();
			MiniSheepBabyBlueEntity.init();
			MiniSheepBlackEntity.init();
			MiniSheepBrownEntity.init();
			MiniSheepCottonCandyEntity.init();
			MiniSheepDarkEntity.init();
			MiniSheepGreenEntity.init();
			// Nine skullcat variant calls run from bubblegum to warrior.
			// MiniSkullcatLeafEntity.init() is called near the end of the list instead, matching
			// its field.
			MiniSkullcatBubblegumEntity.init();
			MiniSkullcatCalaveraEntity.init();
			MiniSkullcatFrozenEntity.init();
			MiniSkullcatHellfireEntity.init();
			MiniSkullcatNavyEntity.init();
			MiniSkullcatShadowEntity.init();
			MiniSkullcatSkelecatEntity.init();
			MiniSkullcatSwampEntity.init();
			MiniSkullcatWarriorEntity.init();
			MiniSkunkBluesEntity.init();
			MiniSkunkGrapeEntity.init();
			MiniSkunkVanillaEntity.init();
			MiniSkunkWatermelonEntity.init();
			// The sixteen tiger variant calls run from alebrije to zombie, followed by the twelve
			// wolf variants.
			MiniTigerAlebrijeEntity.init();
			MiniTigerBengalEntity.init();
			MiniTigerBengalWhiteEntity.init();
			MiniTigerBlueEntity.init();
			MiniTigerDarkEntity.init();
			MiniTigerGoldenEntity.init();
			MiniTigerHotEntity.init();
			MiniTigerLunarEntity.init();
			MiniTigerPantherBlackEntity.init();
			MiniTigerPinkEntity.init();
			MiniTigerPixileEntity.init();
			MiniTigerTabbyGoldenEntity.init();
			MiniTigerThunderEntity.init();
			MiniTigerToyEntity.init();
			MiniTigerWhiteEntity.init();
			MiniTigerZombieEntity.init();
			MiniWolfAfricanWildDogEntity.init();
			MiniWolfAnubisEntity.init();
			MiniWolfArcticEntity.init();
			MiniWolfBlueEntity.init();
			MiniWolfCoyoteEntity.init();
			MiniWolfDesertEntity.init();
			MiniWolfDragonFruitEntity.init();
			MiniWolfFlamingEntity.init();
			MiniWolfManedEntity.init();
			MiniWolfShadowEntity.init();
			MiniWolfTimberEntity.init();
			MiniWolfWerewolfEntity.init();
			// The second sheep run and the last three dog types are called here, in the same late
			// position their fields take.
			MiniSheepKnittedEntity.init();
			MiniSheepPinkEntity.init();
			MiniSheepRamEntity.init();
			MiniDogWeimaranerEntity.init();
			MiniDogWestieEntity.init();
			MiniDogWienerEntity.init();
			// The single types with no family word after "mini_" are called here, followed by the
			// leaf skullcat and the last two entries.
			MiniSunnyaanEntity.init();
			MiniCarbonEntity.init();
			MiniCocoacaaEntity.init();
			MiniFluffubEntity.init();
			MiniNillaEntity.init();
			MiniZealotEntity.init();
			MiniSkullcatLeafEntity.init();
			MiniNeonAssassinEntity.init();
			// Last call. It matches the last field, MINI_KOM_JJI, so appended types keep their
			// calls at the end of this lambda.
			MiniKomJjiEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after the entity registry is filled,
	 * so each get() below returns a built EntityType; calling get() on an unfilled handle throws.
	 * Each line builds a new value from the class's createAttributes(), turns it with m_22265_
	 * into what event.put accepts, and binds it to that one type. A registered type left out of
	 * this list gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Field and class must be paired by hand. event.put checks only that the types fit, so
		// pairing MINI_SKUNK with another entity class's createAttributes() would still compile
		// yet give sar_minis:mini_skunk that other class's attributes.
		event.put(MINI_SKUNK.get(), MiniSkunkEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR.get(), MiniBearEntity.createAttributes().m_22265_());
		event.put(MINI_CAPYBARA.get(), MiniCapybaraEntity.createAttributes().m_22265_());
		event.put(MINI_CAT.get(), MiniCatEntity.createAttributes().m_22265_());
		event.put(MINI_DEER.get(), MiniDeerEntity.createAttributes().m_22265_());
		event.put(MINI_DOG.get(), MiniDogEntity.createAttributes().m_22265_());
		event.put(MINI_FOX.get(), MiniFoxEntity.createAttributes().m_22265_());
		event.put(MINI_HIPPO.get(), MiniHippoEntity.createAttributes().m_22265_());
		event.put(MINI_LIZARD.get(), MiniLizardEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON.get(), MiniRaccoonEntity.createAttributes().m_22265_());
		event.put(MINI_RED_PANDA.get(), MiniRedPandaEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP.get(), MiniSheepEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT.get(), MiniSkullcatEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER.get(), MiniTigerEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF.get(), MiniWolfEntity.createAttributes().m_22265_());
		// The red panda variants get their attributes in the same order as their fields and init
		// calls. Each variant calls its own class's createAttributes(), so variants can differ
		// from the base type here even though their builder settings are identical.
		event.put(MINI_RED_PANDA_BERRY.get(), MiniRedPandaBerryEntity.createAttributes().m_22265_());
		event.put(MINI_RED_PANDA_BUBBLEGUM.get(), MiniRedPandaBubblegumEntity.createAttributes().m_22265_());
		event.put(MINI_RED_PANDA_GRAPE.get(), MiniRedPandaGrapeEntity.createAttributes().m_22265_());
		event.put(MINI_RED_PANDA_LICORICE.get(), MiniRedPandaLicoriceEntity.createAttributes().m_22265_());
		event.put(MINI_RED_PANDA_LIME.get(), MiniRedPandaLimeEntity.createAttributes().m_22265_());
		event.put(MINI_RED_PANDA_MANGO.get(), MiniRedPandaMangoEntity.createAttributes().m_22265_());
		// Twelve bear variant entries, black to yellow. Keep each field name and class name on a
		// line in step: MINI_BEAR_POLAR goes with MiniBearPolarEntity, and so on.
		event.put(MINI_BEAR_BLACK.get(), MiniBearBlackEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_BLUE.get(), MiniBearBlueEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_GINGERBREAD.get(), MiniBearGingerbreadEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_GUMMY_BERRY.get(), MiniBearGummyBerryEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_GUMMY_CHERRY.get(), MiniBearGummyCherryEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_GUMMY_LIME.get(), MiniBearGummyLimeEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_GUMMY_ORANGE.get(), MiniBearGummyOrangeEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_MOON.get(), MiniBearMoonEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_POLAR.get(), MiniBearPolarEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_RED.get(), MiniBearRedEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_SPLASH.get(), MiniBearSplashEntity.createAttributes().m_22265_());
		event.put(MINI_BEAR_YELLOW.get(), MiniBearYellowEntity.createAttributes().m_22265_());
		event.put(MINI_CAPYBARA_COCONUT.get(), MiniCapybaraCoconutEntity.createAttributes().m_22265_());
		event.put(MINI_CAPYBARA_GOLDEN.get(), MiniCapybaraGoldenEntity.createAttributes().m_22265_());
		event.put(MINI_CAPYBARA_PINK.get(), MiniCapybaraPinkEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_BASTET.get(), MiniCatBastetEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_BLACK.get(), MiniCatBlackEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_BOBCAT.get(), MiniCatBobcatEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_CHIMERA.get(), MiniCatChimeraEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_HIMALAYAN.get(), MiniCatHimalayanEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_LYNX.get(), MiniCatLynxEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_PERSIAN.get(), MiniCatPersianEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_SCOTTISH.get(), MiniCatScottishEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_SIAMESE.get(), MiniCatSiameseEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_SNOWSHOE.get(), MiniCatSnowshoeEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_SPHINX.get(), MiniCatSphinxEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_TABBY_GRAY.get(), MiniCatTabbyGrayEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_TABBY_RED.get(), MiniCatTabbyRedEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_TUXEDO.get(), MiniCatTuxedoEntity.createAttributes().m_22265_());
		// The twenty-one dog variants in the main block start here. The remaining three dog types
		// are bound near the end of this method, in line with their fields.
		event.put(MINI_DOG_BEAGLE.get(), MiniDogBeagleEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_BORDER_COLLIE.get(), MiniDogBorderCollieEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_BOSTON_TERRIER.get(), MiniDogBostonTerrierEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_CHIHUAHUA.get(), MiniDogChihuahuaEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_CORGI.get(), MiniDogCorgiEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_CORGI_TRICOLOR.get(), MiniDogCorgiTricolorEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_GERMAN_SHEPHERD.get(), MiniDogGermanShepherdEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_GRAYHOUND.get(), MiniDogGrayhoundEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_GRAYHOUND_PEACH.get(), MiniDogGrayhoundPeachEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_HUSKY.get(), MiniDogHuskyEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_JINDO.get(), MiniDogJindoEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_LAB_BLACK.get(), MiniDogLabBlackEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_LAB_CHOCOLATE.get(), MiniDogLabChocolateEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_LAB_GOLDEN.get(), MiniDogLabGoldenEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_PITBULL.get(), MiniDogPitbullEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_POMERANIAN.get(), MiniDogPomeranianEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_POODLE.get(), MiniDogPoodleEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_PUG.get(), MiniDogPugEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_SAMOYED.get(), MiniDogSamoyedEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_SHEPWEILER.get(), MiniDogShepweilerEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_SHIBA_INU.get(), MiniDogShibaInuEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_ARCTIC.get(), MiniFoxArcticEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_BLUE.get(), MiniFoxBlueEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_CHARGE.get(), MiniFoxChargeEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_EMERALD.get(), MiniFoxEmeraldEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_FENNEC.get(), MiniFoxFennecEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_FENNEC_TWILIGHT.get(), MiniFoxFennecTwilightEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_HELLFIRE.get(), MiniFoxHellfireEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_MAROON.get(), MiniFoxMaroonEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_PINK.get(), MiniFoxPinkEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_PIXILE.get(), MiniFoxPixileEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_PLATINUM.get(), MiniFoxPlatinumEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_ROTTING.get(), MiniFoxRottingEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_SHADOW.get(), MiniFoxShadowEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_TWILIGHT.get(), MiniFoxTwilightEntity.createAttributes().m_22265_());
		event.put(MINI_FOX_WHITE.get(), MiniFoxWhiteEntity.createAttributes().m_22265_());
		// The deer block again follows the fox block, so this pass lines up entry for entry with
		// the field declarations and the init list.
		event.put(MINI_DEER_BANANA.get(), MiniDeerBananaEntity.createAttributes().m_22265_());
		event.put(MINI_DEER_BLUE.get(), MiniDeerBlueEntity.createAttributes().m_22265_());
		event.put(MINI_DEER_COTTON_CANDY.get(), MiniDeerCottonCandyEntity.createAttributes().m_22265_());
		event.put(MINI_DEER_MINT.get(), MiniDeerMintEntity.createAttributes().m_22265_());
		event.put(MINI_DEER_MOOSE.get(), MiniDeerMooseEntity.createAttributes().m_22265_());
		event.put(MINI_DEER_PINK.get(), MiniDeerPinkEntity.createAttributes().m_22265_());
		event.put(MINI_DEER_REINDEER.get(), MiniDeerReindeerEntity.createAttributes().m_22265_());
		event.put(MINI_DEER_RUDOLPH.get(), MiniDeerRudolphEntity.createAttributes().m_22265_());
		event.put(MINI_DEER_SHADOW.get(), MiniDeerShadowEntity.createAttributes().m_22265_());
		event.put(MINI_HIPPO_BLUE.get(), MiniHippoBlueEntity.createAttributes().m_22265_());
		event.put(MINI_HIPPO_LIME.get(), MiniHippoLimeEntity.createAttributes().m_22265_());
		event.put(MINI_HIPPO_ORANGE.get(), MiniHippoOrangeEntity.createAttributes().m_22265_());
		event.put(MINI_HIPPO_PINK.get(), MiniHippoPinkEntity.createAttributes().m_22265_());
		event.put(MINI_LIZARD_BLUE_TONGUED.get(), MiniLizardBlueTonguedEntity.createAttributes().m_22265_());
		event.put(MINI_LIZARD_DARK_GREEN.get(), MiniLizardDarkGreenEntity.createAttributes().m_22265_());
		event.put(MINI_LIZARD_IGUANA.get(), MiniLizardIguanaEntity.createAttributes().m_22265_());
		event.put(MINI_LIZARD_RED_BLUE.get(), MiniLizardRedBlueEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_BLUE.get(), MiniRaccoonBlueEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_BROWN.get(), MiniRaccoonBrownEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_CRANK.get(), MiniRaccoonCrankEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_PINK.get(), MiniRaccoonPinkEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_SHADOW.get(), MiniRaccoonShadowEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_TANUKI.get(), MiniRaccoonTanukiEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_TWILIGHT.get(), MiniRaccoonTwilightEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_VANILLA.get(), MiniRaccoonVanillaEntity.createAttributes().m_22265_());
		event.put(MINI_RACCOON_WOODLAND.get(), MiniRaccoonWoodlandEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_BABY_BLUE.get(), MiniSheepBabyBlueEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_BLACK.get(), MiniSheepBlackEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_BROWN.get(), MiniSheepBrownEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_COTTON_CANDY.get(), MiniSheepCottonCandyEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_DARK.get(), MiniSheepDarkEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_GREEN.get(), MiniSheepGreenEntity.createAttributes().m_22265_());
		// Nine skullcat variant entries; the leaf variant's entry comes near the end, after
		// MINI_ZEALOT, as in the other two passes.
		event.put(MINI_SKULLCAT_BUBBLEGUM.get(), MiniSkullcatBubblegumEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_CALAVERA.get(), MiniSkullcatCalaveraEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_FROZEN.get(), MiniSkullcatFrozenEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_HELLFIRE.get(), MiniSkullcatHellfireEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_NAVY.get(), MiniSkullcatNavyEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_SHADOW.get(), MiniSkullcatShadowEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_SKELECAT.get(), MiniSkullcatSkelecatEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_SWAMP.get(), MiniSkullcatSwampEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_WARRIOR.get(), MiniSkullcatWarriorEntity.createAttributes().m_22265_());
		event.put(MINI_SKUNK_BLUES.get(), MiniSkunkBluesEntity.createAttributes().m_22265_());
		event.put(MINI_SKUNK_GRAPE.get(), MiniSkunkGrapeEntity.createAttributes().m_22265_());
		event.put(MINI_SKUNK_VANILLA.get(), MiniSkunkVanillaEntity.createAttributes().m_22265_());
		event.put(MINI_SKUNK_WATERMELON.get(), MiniSkunkWatermelonEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_ALEBRIJE.get(), MiniTigerAlebrijeEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_BENGAL.get(), MiniTigerBengalEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_BENGAL_WHITE.get(), MiniTigerBengalWhiteEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_BLUE.get(), MiniTigerBlueEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_DARK.get(), MiniTigerDarkEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_GOLDEN.get(), MiniTigerGoldenEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_HOT.get(), MiniTigerHotEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_LUNAR.get(), MiniTigerLunarEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_PANTHER_BLACK.get(), MiniTigerPantherBlackEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_PINK.get(), MiniTigerPinkEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_PIXILE.get(), MiniTigerPixileEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_TABBY_GOLDEN.get(), MiniTigerTabbyGoldenEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_THUNDER.get(), MiniTigerThunderEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_TOY.get(), MiniTigerToyEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_WHITE.get(), MiniTigerWhiteEntity.createAttributes().m_22265_());
		event.put(MINI_TIGER_ZOMBIE.get(), MiniTigerZombieEntity.createAttributes().m_22265_());
		// Twelve wolf variant entries follow the tigers, and after them come the second sheep run
		// and the three late dog types.
		event.put(MINI_WOLF_AFRICAN_WILD_DOG.get(), MiniWolfAfricanWildDogEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_ANUBIS.get(), MiniWolfAnubisEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_ARCTIC.get(), MiniWolfArcticEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_BLUE.get(), MiniWolfBlueEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_COYOTE.get(), MiniWolfCoyoteEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_DESERT.get(), MiniWolfDesertEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_DRAGON_FRUIT.get(), MiniWolfDragonFruitEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_FLAMING.get(), MiniWolfFlamingEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_MANED.get(), MiniWolfManedEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_SHADOW.get(), MiniWolfShadowEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_TIMBER.get(), MiniWolfTimberEntity.createAttributes().m_22265_());
		event.put(MINI_WOLF_WEREWOLF.get(), MiniWolfWerewolfEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_KNITTED.get(), MiniSheepKnittedEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_PINK.get(), MiniSheepPinkEntity.createAttributes().m_22265_());
		event.put(MINI_SHEEP_RAM.get(), MiniSheepRamEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_WEIMARANER.get(), MiniDogWeimaranerEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_WESTIE.get(), MiniDogWestieEntity.createAttributes().m_22265_());
		event.put(MINI_DOG_WIENER.get(), MiniDogWienerEntity.createAttributes().m_22265_());
		// The single types with no family word get their attributes here, each from its own class.
		event.put(MINI_SUNNYAAN.get(), MiniSunnyaanEntity.createAttributes().m_22265_());
		event.put(MINI_CARBON.get(), MiniCarbonEntity.createAttributes().m_22265_());
		event.put(MINI_COCOACAA.get(), MiniCocoacaaEntity.createAttributes().m_22265_());
		event.put(MINI_FLUFFUB.get(), MiniFluffubEntity.createAttributes().m_22265_());
		event.put(MINI_NILLA.get(), MiniNillaEntity.createAttributes().m_22265_());
		event.put(MINI_ZEALOT.get(), MiniZealotEntity.createAttributes().m_22265_());
		event.put(MINI_SKULLCAT_LEAF.get(), MiniSkullcatLeafEntity.createAttributes().m_22265_());
		event.put(MINI_NEON_ASSASSIN.get(), MiniNeonAssassinEntity.createAttributes().m_22265_());
		// Last entry, matching the last field and the last init call. Types appended to the class
		// need their event.put line added after this one.
		event.put(MINI_KOM_JJI.get(), MiniKomJjiEntity.createAttributes().m_22265_());
	}
}
