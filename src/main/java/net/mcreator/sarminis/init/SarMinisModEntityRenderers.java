/*
 * Tells the client which renderer class draws each mini entity type. It does this by pairing every
 * entity type held in SarMinisModEntities with a renderer constructor during Forge's
 * renderer-registration event. Forge finds the class through its subscriber annotation and calls
 * the single static handler on the mod event bus, on the physical client only. Control runs one
 * way: the event arrives, each line resolves an entity type from its registry holder and hands the
 * event a factory, and the event keeps those pairs for the game to build renderers from. The class
 * holds no state of its own, and the event object is the only thing the calls share.
 */
package net.mcreator.sarminis.init;

import net.mcreator.sarminis.client.renderer.MiniBearBlackRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearGingerbreadRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearGummyBerryRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearGummyCherryRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearGummyLimeRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearGummyOrangeRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearMoonRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearPolarRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearRedRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearSplashRenderer;
import net.mcreator.sarminis.client.renderer.MiniBearYellowRenderer;
import net.mcreator.sarminis.client.renderer.MiniCapybaraCoconutRenderer;
import net.mcreator.sarminis.client.renderer.MiniCapybaraGoldenRenderer;
import net.mcreator.sarminis.client.renderer.MiniCapybaraPinkRenderer;
import net.mcreator.sarminis.client.renderer.MiniCapybaraRenderer;
import net.mcreator.sarminis.client.renderer.MiniCarbonRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatBastetRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatBlackRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatBobcatRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatChimeraRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatHimalayanRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatLynxRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatPersianRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatScottishRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatSiameseRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatSnowshoeRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatSphinxRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatTabbyGrayRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatTabbyRedRenderer;
import net.mcreator.sarminis.client.renderer.MiniCatTuxedoRenderer;
import net.mcreator.sarminis.client.renderer.MiniCocoacaaRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerBananaRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerCottonCandyRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerMintRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerMooseRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerPinkRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerReindeerRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerRudolphRenderer;
import net.mcreator.sarminis.client.renderer.MiniDeerShadowRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogBeagleRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogBorderCollieRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogBostonTerrierRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogChihuahuaRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogCorgiRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogCorgiTricolorRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogGermanShepherdRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogGrayhoundPeachRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogGrayhoundRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogHuskyRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogJindoRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogLabBlackRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogLabChocolateRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogLabGoldenRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogPitbullRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogPomeranianRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogPoodleRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogPugRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogSamoyedRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogShepweilerRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogShibaInuRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogWeimaranerRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogWestieRenderer;
import net.mcreator.sarminis.client.renderer.MiniDogWienerRenderer;
import net.mcreator.sarminis.client.renderer.MiniFluffubRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxArcticRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxChargeRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxEmeraldRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxFennecRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxFennecTwilightRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxHellfireRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxMaroonRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxPinkRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxPixileRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxPlatinumRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxRottingRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxShadowRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxTwilightRenderer;
import net.mcreator.sarminis.client.renderer.MiniFoxWhiteRenderer;
import net.mcreator.sarminis.client.renderer.MiniHippoBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniHippoLimeRenderer;
import net.mcreator.sarminis.client.renderer.MiniHippoOrangeRenderer;
import net.mcreator.sarminis.client.renderer.MiniHippoPinkRenderer;
import net.mcreator.sarminis.client.renderer.MiniHippoRenderer;
import net.mcreator.sarminis.client.renderer.MiniKomJjiRenderer;
import net.mcreator.sarminis.client.renderer.MiniLizardBlueTonguedRenderer;
import net.mcreator.sarminis.client.renderer.MiniLizardDarkGreenRenderer;
import net.mcreator.sarminis.client.renderer.MiniLizardIguanaRenderer;
import net.mcreator.sarminis.client.renderer.MiniLizardRedBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniLizardRenderer;
import net.mcreator.sarminis.client.renderer.MiniNeonAssassinRenderer;
import net.mcreator.sarminis.client.renderer.MiniNillaRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonBrownRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonCrankRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonPinkRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonShadowRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonTanukiRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonTwilightRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonVanillaRenderer;
import net.mcreator.sarminis.client.renderer.MiniRaccoonWoodlandRenderer;
import net.mcreator.sarminis.client.renderer.MiniRedPandaBerryRenderer;
import net.mcreator.sarminis.client.renderer.MiniRedPandaBubblegumRenderer;
import net.mcreator.sarminis.client.renderer.MiniRedPandaGrapeRenderer;
import net.mcreator.sarminis.client.renderer.MiniRedPandaLicoriceRenderer;
import net.mcreator.sarminis.client.renderer.MiniRedPandaLimeRenderer;
import net.mcreator.sarminis.client.renderer.MiniRedPandaMangoRenderer;
import net.mcreator.sarminis.client.renderer.MiniRedPandaRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepBabyBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepBlackRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepBrownRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepCottonCandyRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepDarkRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepGreenRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepKnittedRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepPinkRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepRamRenderer;
import net.mcreator.sarminis.client.renderer.MiniSheepRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatBubblegumRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatCalaveraRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatFrozenRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatHellfireRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatLeafRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatNavyRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatShadowRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatSkelecatRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatSwampRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkullcatWarriorRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkunkBluesRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkunkGrapeRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkunkRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkunkVanillaRenderer;
import net.mcreator.sarminis.client.renderer.MiniSkunkWatermelonRenderer;
import net.mcreator.sarminis.client.renderer.MiniSunnyaanRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerAlebrijeRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerBengalRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerBengalWhiteRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerDarkRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerGoldenRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerHotRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerLunarRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerPantherBlackRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerPinkRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerPixileRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerTabbyGoldenRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerThunderRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerToyRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerWhiteRenderer;
import net.mcreator.sarminis.client.renderer.MiniTigerZombieRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfAfricanWildDogRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfAnubisRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfArcticRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfBlueRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfCoyoteRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfDesertRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfDragonFruitRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfFlamingRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfManedRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfShadowRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfTimberRenderer;
import net.mcreator.sarminis.client.renderer.MiniWolfWerewolfRenderer;
import net.mcreator.sarminis.client.renderer.MiniZealotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod-specific event bus, which is where Forge posts
 * EntityRenderersEvent.RegisterRenderers. Subscribed to the game bus instead, the handler would
 * never see that event. value = Dist.CLIENT limits the subscription to the physical client, so a
 * dedicated server never registers this class and never reaches the renderer classes through it.
 * Those renderer classes build on client-side rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarMinisModEntityRenderers {
	/**
	 * The method has to stay static. With the class-level subscriber annotation, Forge registers
	 * the class itself rather than an instance, and that form delivers events only to static
	 * methods, so an instance method here would silently never run. The parameter type alone
	 * selects which event the method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. For example,
		// MINI_SKUNK.get() yields the skunk entity type, and MiniSkunkRenderer::new becomes a
		// provider that, given an EntityRendererProvider.Context, returns new
		// MiniSkunkRenderer(context). Every renderer class therefore needs a constructor taking
		// that Context, or the line does not compile. No renderer object is created in this call;
		// the event only records the factory against the type.
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKUNK.get(), MiniSkunkRenderer::new);
		// Together with the skunk line above, this call and the thirteen after it register the
		// unsuffixed entity type of each of the fifteen families, before any variant. Nothing
		// depends on that placement. It does give a quick way to check that every family's base
		// type has a renderer before reading through the variants.
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR.get(), MiniBearRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAPYBARA.get(), MiniCapybaraRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT.get(), MiniCatRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER.get(), MiniDeerRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG.get(), MiniDogRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX.get(), MiniFoxRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_HIPPO.get(), MiniHippoRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_LIZARD.get(), MiniLizardRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON.get(), MiniRaccoonRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RED_PANDA.get(), MiniRedPandaRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP.get(), MiniSheepRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT.get(), MiniSkullcatRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER.get(), MiniTigerRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF.get(), MiniWolfRenderer::new);
		// Variant types follow, roughly grouped by family, starting with six red panda variants.
		// The event stores providers keyed by entity type, and no type appears twice in this
		// method, so the order of calls does not change which renderer a type gets. A new line can
		// go anywhere in the method as long as its type is not already listed.
		event.registerEntityRenderer(SarMinisModEntities.MINI_RED_PANDA_BERRY.get(), MiniRedPandaBerryRenderer::new);
		// A call split over two lines is still a single registration; the wrap only keeps the line
		// short. The second argument must still be the factory for the same entity as the first,
		// because nothing but the author's pairing links them.
		event.registerEntityRenderer(SarMinisModEntities.MINI_RED_PANDA_BUBBLEGUM.get(),
				MiniRedPandaBubblegumRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RED_PANDA_GRAPE.get(), MiniRedPandaGrapeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RED_PANDA_LICORICE.get(),
				MiniRedPandaLicoriceRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RED_PANDA_LIME.get(), MiniRedPandaLimeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RED_PANDA_MANGO.get(), MiniRedPandaMangoRenderer::new);
		// Twelve bear variants come next, each paired with its own renderer class. Every renderer
		// is named in an import at the top, so adding a variant means adding both the import and a
		// call here. A missing import is a compile error. A missing call compiles fine and simply
		// leaves that entity type without a renderer from this class.
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_BLACK.get(), MiniBearBlackRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_BLUE.get(), MiniBearBlueRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_GINGERBREAD.get(), MiniBearGingerbreadRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_GUMMY_BERRY.get(), MiniBearGummyBerryRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_GUMMY_CHERRY.get(), MiniBearGummyCherryRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_GUMMY_LIME.get(), MiniBearGummyLimeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_GUMMY_ORANGE.get(), MiniBearGummyOrangeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_MOON.get(), MiniBearMoonRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_POLAR.get(), MiniBearPolarRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_RED.get(), MiniBearRedRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_SPLASH.get(), MiniBearSplashRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_BEAR_YELLOW.get(), MiniBearYellowRenderer::new);
		// Three capybara variants are registered here. registerEntityRenderer's type parameter
		// ties the provider's entity class to the entity type's entity class. A renderer whose
		// entity parameter does not accept the type's entity class is therefore rejected at
		// compile time rather than at runtime.
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAPYBARA_COCONUT.get(), MiniCapybaraCoconutRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAPYBARA_GOLDEN.get(), MiniCapybaraGoldenRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAPYBARA_PINK.get(), MiniCapybaraPinkRenderer::new);
		// Fourteen cat variants follow. Because the event records only a factory per type, a
		// renderer constructor that throws is not discovered in this method. It shows up later,
		// when the game builds renderers from these factories.
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_BASTET.get(), MiniCatBastetRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_BLACK.get(), MiniCatBlackRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_BOBCAT.get(), MiniCatBobcatRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_CHIMERA.get(), MiniCatChimeraRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_HIMALAYAN.get(), MiniCatHimalayanRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_LYNX.get(), MiniCatLynxRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_PERSIAN.get(), MiniCatPersianRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_SCOTTISH.get(), MiniCatScottishRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_SIAMESE.get(), MiniCatSiameseRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_SNOWSHOE.get(), MiniCatSnowshoeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_SPHINX.get(), MiniCatSphinxRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_TABBY_GRAY.get(), MiniCatTabbyGrayRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_TABBY_RED.get(), MiniCatTabbyRedRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CAT_TUXEDO.get(), MiniCatTuxedoRenderer::new);
		// Twenty-one dog variants are registered in this block. Three more dog types are
		// registered further down, after the late sheep entries, so this block is not the full set
		// of dog registrations.
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_BEAGLE.get(), MiniDogBeagleRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_BORDER_COLLIE.get(), MiniDogBorderCollieRenderer::new);
		// Wrapped like the other long calls. The Boston terrier type and its renderer still form
		// one pair passed to a single call.
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_BOSTON_TERRIER.get(),
				MiniDogBostonTerrierRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_CHIHUAHUA.get(), MiniDogChihuahuaRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_CORGI.get(), MiniDogCorgiRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_CORGI_TRICOLOR.get(),
				MiniDogCorgiTricolorRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_GERMAN_SHEPHERD.get(),
				MiniDogGermanShepherdRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_GRAYHOUND.get(), MiniDogGrayhoundRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_GRAYHOUND_PEACH.get(),
				MiniDogGrayhoundPeachRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_HUSKY.get(), MiniDogHuskyRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_JINDO.get(), MiniDogJindoRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_LAB_BLACK.get(), MiniDogLabBlackRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_LAB_CHOCOLATE.get(), MiniDogLabChocolateRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_LAB_GOLDEN.get(), MiniDogLabGoldenRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_PITBULL.get(), MiniDogPitbullRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_POMERANIAN.get(), MiniDogPomeranianRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_POODLE.get(), MiniDogPoodleRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_PUG.get(), MiniDogPugRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_SAMOYED.get(), MiniDogSamoyedRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_SHEPWEILER.get(), MiniDogShepweilerRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_SHIBA_INU.get(), MiniDogShibaInuRenderer::new);
		// Fifteen fox variants follow, each with a distinct renderer class. The entity type comes
		// from the holder, not from the renderer, so passing one constructor reference for two
		// types would compile and draw both with the same renderer class. No call in this method
		// does that.
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_ARCTIC.get(), MiniFoxArcticRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_BLUE.get(), MiniFoxBlueRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_CHARGE.get(), MiniFoxChargeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_EMERALD.get(), MiniFoxEmeraldRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_FENNEC.get(), MiniFoxFennecRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_FENNEC_TWILIGHT.get(),
				MiniFoxFennecTwilightRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_HELLFIRE.get(), MiniFoxHellfireRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_MAROON.get(), MiniFoxMaroonRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_PINK.get(), MiniFoxPinkRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_PIXILE.get(), MiniFoxPixileRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_PLATINUM.get(), MiniFoxPlatinumRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_ROTTING.get(), MiniFoxRottingRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_SHADOW.get(), MiniFoxShadowRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_TWILIGHT.get(), MiniFoxTwilightRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FOX_WHITE.get(), MiniFoxWhiteRenderer::new);
		// Nine deer variants follow. Each .get() is evaluated as its call runs, in source order.
		// If one holder's get() threw because the entry was missing, the handler would stop at
		// that line, and every registration after it in the method would be skipped.
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_BANANA.get(), MiniDeerBananaRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_BLUE.get(), MiniDeerBlueRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_COTTON_CANDY.get(), MiniDeerCottonCandyRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_MINT.get(), MiniDeerMintRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_MOOSE.get(), MiniDeerMooseRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_PINK.get(), MiniDeerPinkRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_REINDEER.get(), MiniDeerReindeerRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_RUDOLPH.get(), MiniDeerRudolphRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DEER_SHADOW.get(), MiniDeerShadowRenderer::new);
		// Four hippo variants follow. Each holder is unwrapped with .get() at registration time
		// rather than passed as a holder, because the event takes the EntityType object itself.
		event.registerEntityRenderer(SarMinisModEntities.MINI_HIPPO_BLUE.get(), MiniHippoBlueRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_HIPPO_LIME.get(), MiniHippoLimeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_HIPPO_ORANGE.get(), MiniHippoOrangeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_HIPPO_PINK.get(), MiniHippoPinkRenderer::new);
		// Four lizard variants start here; this first one is wrapped onto a second line for length
		// only.
		event.registerEntityRenderer(SarMinisModEntities.MINI_LIZARD_BLUE_TONGUED.get(),
				MiniLizardBlueTonguedRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_LIZARD_DARK_GREEN.get(), MiniLizardDarkGreenRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_LIZARD_IGUANA.get(), MiniLizardIguanaRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_LIZARD_RED_BLUE.get(), MiniLizardRedBlueRenderer::new);
		// Nine raccoon variants follow. A type that SarMinisModEntities declares but that no call
		// here names gets no renderer through this class. That is the result of adding a variant
		// there and skipping this step.
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_BLUE.get(), MiniRaccoonBlueRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_BROWN.get(), MiniRaccoonBrownRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_CRANK.get(), MiniRaccoonCrankRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_PINK.get(), MiniRaccoonPinkRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_SHADOW.get(), MiniRaccoonShadowRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_TANUKI.get(), MiniRaccoonTanukiRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_TWILIGHT.get(), MiniRaccoonTwilightRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_VANILLA.get(), MiniRaccoonVanillaRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_RACCOON_WOODLAND.get(), MiniRaccoonWoodlandRenderer::new);
		// Six sheep variants are registered in this block. The knitted, pink and ram sheep are
		// registered near the end of the method instead.
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_BABY_BLUE.get(), MiniSheepBabyBlueRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_BLACK.get(), MiniSheepBlackRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_BROWN.get(), MiniSheepBrownRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_COTTON_CANDY.get(),
				MiniSheepCottonCandyRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_DARK.get(), MiniSheepDarkRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_GREEN.get(), MiniSheepGreenRenderer::new);
		// Nine skullcat variants follow. The leaf skullcat is registered separately near the end,
		// so a search for skullcat entries has to cover the whole method, not just this block.
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_BUBBLEGUM.get(),
				MiniSkullcatBubblegumRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_CALAVERA.get(), MiniSkullcatCalaveraRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_FROZEN.get(), MiniSkullcatFrozenRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_HELLFIRE.get(),
				MiniSkullcatHellfireRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_NAVY.get(), MiniSkullcatNavyRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_SHADOW.get(), MiniSkullcatShadowRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_SKELECAT.get(), MiniSkullcatSkelecatRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_SWAMP.get(), MiniSkullcatSwampRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_WARRIOR.get(), MiniSkullcatWarriorRenderer::new);
		// Four skunk variants follow. They pair with the base skunk registered first in the
		// method.
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKUNK_BLUES.get(), MiniSkunkBluesRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKUNK_GRAPE.get(), MiniSkunkGrapeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKUNK_VANILLA.get(), MiniSkunkVanillaRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKUNK_WATERMELON.get(), MiniSkunkWatermelonRenderer::new);
		// Sixteen tiger variants follow, the largest family in the list. Each pair is written on a
		// single line, even where the line runs long.
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_ALEBRIJE.get(), MiniTigerAlebrijeRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_BENGAL.get(), MiniTigerBengalRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_BENGAL_WHITE.get(), MiniTigerBengalWhiteRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_BLUE.get(), MiniTigerBlueRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_DARK.get(), MiniTigerDarkRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_GOLDEN.get(), MiniTigerGoldenRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_HOT.get(), MiniTigerHotRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_LUNAR.get(), MiniTigerLunarRenderer::new);
		// Another wrapped registration; the panther variant belongs to the tiger family here and
		// is registered like any other tiger.
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_PANTHER_BLACK.get(),
				MiniTigerPantherBlackRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_PINK.get(), MiniTigerPinkRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_PIXILE.get(), MiniTigerPixileRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_TABBY_GOLDEN.get(), MiniTigerTabbyGoldenRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_THUNDER.get(), MiniTigerThunderRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_TOY.get(), MiniTigerToyRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_WHITE.get(), MiniTigerWhiteRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_TIGER_ZOMBIE.get(), MiniTigerZombieRenderer::new);
		// Twelve wolf variants follow, starting with this wrapped call. The wolf family is
		// registered as one unbroken block.
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_AFRICAN_WILD_DOG.get(),
				MiniWolfAfricanWildDogRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_ANUBIS.get(), MiniWolfAnubisRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_ARCTIC.get(), MiniWolfArcticRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_BLUE.get(), MiniWolfBlueRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_COYOTE.get(), MiniWolfCoyoteRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_DESERT.get(), MiniWolfDesertRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_DRAGON_FRUIT.get(), MiniWolfDragonFruitRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_FLAMING.get(), MiniWolfFlamingRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_MANED.get(), MiniWolfManedRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_SHADOW.get(), MiniWolfShadowRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_TIMBER.get(), MiniWolfTimberRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_WOLF_WEREWOLF.get(), MiniWolfWerewolfRenderer::new);
		// Three more sheep variants sit here, apart from the main sheep block. They are registered
		// the same way, and their position has no effect on the result.
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_KNITTED.get(), MiniSheepKnittedRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_PINK.get(), MiniSheepPinkRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_SHEEP_RAM.get(), MiniSheepRamRenderer::new);
		// Three more dog variants sit here, apart from the main dog block. A change meant for
		// every dog type has to cover both places.
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_WEIMARANER.get(), MiniDogWeimaranerRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_WESTIE.get(), MiniDogWestieRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_DOG_WIENER.get(), MiniDogWienerRenderer::new);
		// These six calls register types with no family suffix and no variants of their own. Each
		// still follows the same rule: one entity type, one renderer constructor taking a Context.
		event.registerEntityRenderer(SarMinisModEntities.MINI_SUNNYAAN.get(), MiniSunnyaanRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_CARBON.get(), MiniCarbonRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_COCOACAA.get(), MiniCocoacaaRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_FLUFFUB.get(), MiniFluffubRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_NILLA.get(), MiniNillaRenderer::new);
		event.registerEntityRenderer(SarMinisModEntities.MINI_ZEALOT.get(), MiniZealotRenderer::new);
		// The leaf skullcat, registered apart from the other skullcat variants. Like them, it has
		// its own renderer class.
		event.registerEntityRenderer(SarMinisModEntities.MINI_SKULLCAT_LEAF.get(), MiniSkullcatLeafRenderer::new);
		// Another standalone type with no family of its own. It is registered the same way as the
		// six above.
		event.registerEntityRenderer(SarMinisModEntities.MINI_NEON_ASSASSIN.get(), MiniNeonAssassinRenderer::new);
		// The final registration. The method returns after it with nothing else to do, since the
		// event, not this class, keeps every pairing.
		event.registerEntityRenderer(SarMinisModEntities.MINI_KOM_JJI.get(), MiniKomJjiRenderer::new);
	}
}
