/*
 * Checks the mod's registrations after a one-time dedicated-server ModLoader.load. One test counts
 * the item and entity type registries and requires every key to sit in the sar_minis namespace.
 * Another creates one entity of each type on a shared server level and checks its class name, two
 * attribute values and its spawn placement, with the expected class name derived from the registry
 * path. The last compares each creative tab's icon and ordered item list through assertTab.
 */
package net.mcreator.sarminis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sarminis.init.SarMinisModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded on a dedicated server: what it registers, and what each entity type does.
 */
class SarMinisModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void registersItsItemsAndEntityTypesUnderItsModId() {
		// These counts cover every key in the two registries, so any added or removed item or type
		// changes them; the client test relies on the same 174.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(174, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(List.of("sar_minis"), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::getNamespace).distinct().toList());
		assertEquals(List.of("sar_minis"), ForgeRegistries.ENTITIES.getKeys().stream().map(ResourceLocation::getNamespace).distinct().toList());
	}

	@Test
	void everyTypeCreatesItsOwnEntityWithItsAttributesAndHasItsOwnSpawnPlacement() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String path = ForgeRegistries.ENTITIES.getKey(type).getPath();
			Entity entity = type.create(level);
			assertSame(type, entity.getType(), path);
			// Each underscore-separated word is capitalised and Entity is appended, so a path like
			// mini_red_panda must give MiniRedPandaEntity; a doubled or leading underscore leaves
			// an empty word, and charAt(0) then throws.
			String className = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, entity.getClass().getSimpleName());
			// The cast throws ClassCastException for any type whose entity is not a LivingEntity,
			// so every type must be living as well as report 0.3 and 10 here.
			assertEquals(0.3, ((LivingEntity) entity).getAttributeValue(Attributes.f_22279_), path);
			assertEquals(10, ((LivingEntity) entity).getAttributeValue(Attributes.f_22276_), path);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement(), path);
		}
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		assertTab(SarMinisModTabs.TAB_MINI_PET_TAB, "mini_pet_icon", "mini_bear_egg", "mini_cabybara_egg", "mini_cat_egg", "mini_deer_egg", "mini_dog_egg",
				"mini_fox_egg", "hippo", "mini_lizard_egg", "mini_raccoon_egg", "mini_red_panda_egg", "mini_sheep_egg", "mini_skullcat_egg", "mini_skunk_egg",
				"mini_tiger_egg", "mini_wolf_egg");
		assertTab(SarMinisModTabs.TAB_MINI_PLAYER_TAB, "mini_player_icon", "mini_player_alpha_spawn_egg", "mini_player_beta_spawn_egg",
				"mini_player_gamma_spawn_egg", "mini_player_delta_spawn_egg", "mini_player_epsilon_spawn_egg", "mini_player_zeta_spawn_egg",
				"mini_player_eta_spawn_egg", "mini_player_theta_spawn_egg");
		// The misc tab's icon is the nibble, and the nibble is its only item.
		assertTab(SarMinisModTabs.TAB_MINI_MISC, "mini_nibble", "mini_nibble");
	}

	/**
	 * The icon and each item are identified by registry path only, and no tab may have a search
	 * bar.
	 */
	private static void assertTab(CreativeModeTab tab, String icon, String... items) {
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()).getPath());
		// Compared as ordered lists, so a tab that holds the right items in another order, or
		// holds one twice, fails.
		assertEquals(List.of(items), tab.getItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).toList());
		assertFalse(tab.hasSearchBar());
	}
}
