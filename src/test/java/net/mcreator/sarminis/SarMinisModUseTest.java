/*
 * Exercises the mod's items on a dedicated-server load by giving a fresh player a stack and having
 * that player use the item on one fixed block, then reading the level's entities and the stack's
 * count. The helpers look items up under sar_minis, map a species name to its entity class, and
 * build a ServerPlayer in a chosen game mode. The egg tests cover where one mini lands, whether
 * repeated creative use reaches every variant of a species, creative players keeping the egg, the
 * client-level case and the case with no player. The spawn-egg and Mini Nibble tests check
 * placement, consumption, eating time and food gained.
 */
package net.mcreator.sarminis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.mcreator.sarminis.init.SarMinisModEntities;
import net.mcreator.sarminis.init.SarMinisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Players using the mod's items: the eggs, the player-mini spawn eggs and the Mini Nibble.
 */
class SarMinisModUseTest {
	/** Each egg item's id and the species whose base class all its minis extend. */
	private static final String[][] EGGS = { { "mini_bear_egg", "Bear" }, { "mini_cabybara_egg", "Capybara" }, { "mini_cat_egg", "Cat" },
			{ "mini_deer_egg", "Deer" }, { "mini_dog_egg", "Dog" }, { "mini_fox_egg", "Fox" }, { "hippo", "Hippo" }, { "mini_lizard_egg", "Lizard" },
			{ "mini_raccoon_egg", "Raccoon" }, { "mini_red_panda_egg", "RedPanda" }, { "mini_sheep_egg", "Sheep" }, { "mini_skullcat_egg", "Skullcat" },
			{ "mini_skunk_egg", "Skunk" }, { "mini_tiger_egg", "Tiger" }, { "mini_wolf_egg", "Wolf" } };
	/**
	 * Every use targets this block, and a mini is expected at 3.5, 65.0, -6.5, which is the centre
	 * of the block in x and z, one block up.
	 */
	private static final BlockPos BLOCK = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sar_minis", id));
	}

	/**
	 * The name comes from the second column of EGGS, so RedPanda looks up
	 * net.mcreator.sarminis.entity.MiniRedPandaEntity; a name with no such class throws
	 * ClassNotFoundException and fails the test.
	 */
	private static Class<?> species(String name) throws ClassNotFoundException {
		return Class.forName("net.mcreator.sarminis.entity.Mini" + name + "Entity");
	}

	/**
	 * The tests read counts from their own reference to the stack, so they rely on the player
	 * holding that same object at slot 0.
	 */
	private static ServerPlayer holding(ServerLevel level, ItemStack stack, GameType gameMode) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		player.f_8941_.changeGameModeForPlayer(gameMode);
		player.m_150109_().set(0, stack);
		return player;
	}

	@Test
	void eachEggHatchesOneMiniOfItsSpeciesOneBlockAboveTheBlockCentreAndTakesOneEgg() throws Exception {
		for (String[] egg : EGGS) {
			ServerLevel level = new ServerLevel();
			// Two eggs, so the one egg that a survival use takes leaves a count of 1 rather than
			// an empty stack.
			ItemStack eggs = new ItemStack(item(egg[0]), 2);
			assertEquals(InteractionResult.SUCCESS, holding(level, eggs, GameType.SURVIVAL).useItemOn(BLOCK), egg[0]);
			assertEquals(1, level.getEntities().size(), egg[0]);
			Entity mini = level.getEntities().get(0);
			assertInstanceOf(species(egg[1]), mini, egg[0]);
			assertEquals(List.of(3.5, 65.0, -6.5), List.of(mini.getX(), mini.getY(), mini.getZ()), egg[0]);
			assertEquals(1, eggs.getCount(), egg[0]);
		}
	}

	@Test
	void overEnoughUsesEveryVariantOfTheSpeciesHatchesAndNothingElse() throws Exception {
		for (String[] egg : EGGS) {
			Class<?> species = species(egg[1]);
			// Variants are every registered type whose freshly created entity is an instance of
			// the species class, subclasses included.
			Set<EntityType<?>> variants = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> species.isInstance(type.create(new ServerLevel())))
					.collect(Collectors.toSet());
			ServerLevel level = new ServerLevel();
			// Creative mode keeps the single egg through all 600 uses.
			ServerPlayer player = holding(level, new ItemStack(item(egg[0])), GameType.CREATIVE);
			for (int use = 0; use < 600; use++)
				player.useItemOn(BLOCK);
			Set<EntityType<?>> hatched = new HashSet<>();
			level.getEntities().forEach(entity -> hatched.add(entity.getType()));
			// Set equality means that a variant which never hatched, or a type outside the
			// species, fails.
			assertEquals(variants, hatched, egg[0]);
		}
	}

	@Test
	void aCreativePlayerKeepsTheEgg() {
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(item("mini_wolf_egg"));
		holding(level, egg, GameType.CREATIVE).useItemOn(BLOCK);
		assertEquals(1, level.getEntities().size());
		assertEquals(1, egg.getCount());
	}

	@Test
	void onAClientLevelAListedSurvivalPlayerLosesTheEggAndNothingHatches() {
		ClientLevel level = new ClientLevel();
		GameProfile listed = new GameProfile(UUID.randomUUID(), "Listed");
		// Only the first profile is added to the client connection, in survival mode; the second
		// is never listed.
		Minecraft.m_91087_().m_91403_().addPlayer(listed, GameType.SURVIVAL);
		for (GameProfile profile : List.of(listed, new GameProfile(UUID.randomUUID(), "Unlisted"))) {
			Player player = new Player(level, profile);
			ItemStack egg = new ItemStack(item("mini_cat_egg"));
			player.m_150109_().set(0, egg);
			player.useItemOn(BLOCK);
			// The listed player's egg drops to 0, and the unlisted player's egg stays at 1.
			assertEquals(profile == listed ? 0 : 1, egg.getCount(), profile.getName());
		}
		// Neither use may add an entity to the client level.
		assertEquals(List.of(), level.getEntities());
	}

	@Test
	void withoutAPlayerNothingHappens() {
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(item("mini_fox_egg"));
		// Calls the item directly with a null player; the egg must stay at 1 and nothing may
		// hatch.
		egg.m_41720_().m_6225_(new UseOnContext(level, null, BLOCK, egg));
		assertEquals(List.of(), level.getEntities());
		assertEquals(1, egg.getCount());
	}

	@Test
	void eachSpawnEggSpawnsItsPlayerMiniOnTopOfTheBlock() {
		List<List<RegistryObject<?>>> eggs = List.of(List.of(SarMinisModItems.MINI_SUNNYAAN, SarMinisModEntities.MINI_SUNNYAAN),
				List.of(SarMinisModItems.MINI_CARBON, SarMinisModEntities.MINI_CARBON), List.of(SarMinisModItems.MINI_COCOACAA, SarMinisModEntities.MINI_COCOACAA),
				List.of(SarMinisModItems.MINI_FLUFFUB, SarMinisModEntities.MINI_FLUFFUB), List.of(SarMinisModItems.MINI_NILLA, SarMinisModEntities.MINI_NILLA),
				List.of(SarMinisModItems.MINI_ZEALOT, SarMinisModEntities.MINI_ZEALOT),
				List.of(SarMinisModItems.MINI_NEON_ASSASSIN, SarMinisModEntities.MINI_NEON_ASSASSIN),
				List.of(SarMinisModItems.MINI_KOM_JJI, SarMinisModEntities.MINI_KOM_JJI));
		for (List<RegistryObject<?>> egg : eggs) {
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack((Item) egg.get(0).get());
			holding(level, stack, GameType.SURVIVAL).useItemOn(BLOCK);
			Entity mini = level.getEntities().get(0);
			assertSame(egg.get(1).get(), mini.getType());
			assertEquals(List.of(3.5, 65.0, -6.5), List.of(mini.getX(), mini.getY(), mini.getZ()));
			// Unlike the eggs, which were tested with a stack of two, this single spawn egg must
			// be used up by a survival player.
			assertEquals(0, stack.getCount());
		}
	}

	@Test
	void eatingTheNibbleTakes40TicksAndFeedsThePlayerOneNibble() {
		ItemStack nibbles = new ItemStack(SarMinisModItems.MINI_NIBBLE.get(), 2);
		ServerPlayer player = holding(new ServerLevel(), nibbles, GameType.SURVIVAL);
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		player.startUsingItem();
		// Ticks 1 to 39 leave the player still eating with food unchanged; the next tick, the
		// 40th, finishes eating.
		for (int tick = 1; tick < 40; tick++)
			player.tick();
		assertTrue(player.isUsingItem());
		assertEquals(10, player.getFoodData().getFoodLevel());
		player.tick();
		assertEquals(11, player.getFoodData().getFoodLevel());
		// One nibble thus raises food from 10 to 11 and saturation from 0 to 0.2, and takes one of
		// the two nibbles.
		assertEquals(0.2f, player.getFoodData().getSaturationLevel(), 1e-6);
		assertEquals(1, nibbles.getCount());
		assertEquals(64, nibbles.m_41720_().getMaxStackSize());
	}
}
