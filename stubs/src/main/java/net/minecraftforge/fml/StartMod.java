// The start of the mod on the stand-in host (see README): it plays the game's part and no more.
package net.minecraftforge.fml;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the game does and prints what it registered; then a player, in survival or
 * with --creative in creative, uses each item id given: on a block, or eats it when it is a food.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		ModLoader.LoadedMod mod = ModLoader.load(Dist.DEDICATED_SERVER);
		System.out.println("Loaded " + mod.modId() + " on " + mod.dist());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println(ForgeRegistries.ENTITIES.getKeys().size() + " entity types: "
				+ ForgeRegistries.ENTITIES.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar()
					+ ", items " + tab.getItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).collect(Collectors.joining(", ")));

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		if (List.of(args).contains("--creative"))
			player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		// A hungry player, so that what a food gives shows.
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		BlockPos block = new BlockPos(0, 64, 0);
		for (String id : args) {
			if (id.startsWith("--"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod.modId(), id));
			if (item == null) {
				System.out.println(id + " is no item of " + mod.modId());
				continue;
			}
			ItemStack stack = new ItemStack(item);
			player.m_150109_().set(player.m_150109_().selected, stack);
			int entitiesBefore = level.getEntities().size();
			if (item.getFoodProperties() != null) {
				int ticks = 0;
				for (player.startUsingItem(); player.isUsingItem(); ticks++)
					player.tick();
				System.out.println(player.f_8941_.m_9290_() + " player ate " + id + " in " + ticks + " ticks: food level " + player.getFoodData().getFoodLevel()
						+ ", saturation " + player.getFoodData().getSaturationLevel());
			} else {
				System.out.println(player.f_8941_.m_9290_() + " player used " + id + " on the block at " + block + ": " + player.useItemOn(block));
			}
			for (Entity entity : level.getEntities().subList(entitiesBefore, level.getEntities().size()))
				System.out.println("  spawned " + ForgeRegistries.ENTITIES.getKey(entity.getType()) + " at (" + entity.getX() + ", " + entity.getY() + ", " + entity.getZ() + ")");
			System.out.println("  " + id + " left: " + stack.getCount());
		}
	}
}
