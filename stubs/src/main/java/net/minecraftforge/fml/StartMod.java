// The start of the mod on the stand-in host (see README): it plays the game's part and no more.
package net.minecraftforge.fml;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as a game client does and prints what it registered; then a player, in survival
 * or with --creative in creative, uses each item id given: on a block, or eats it when it is a
 * food. Each mini that appears on the server goes to the client, which draws it.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		ModLoader.LoadedMod mod = ModLoader.load(Dist.CLIENT);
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
			for (Entity entity : level.getEntities().subList(entitiesBefore, level.getEntities().size())) {
				System.out.println("  spawned " + ForgeRegistries.ENTITIES.getKey(entity.getType()) + " at (" + entity.getX() + ", " + entity.getY() + ", " + entity.getZ() + ")");
				draw(entity);
			}
			System.out.println("  " + id + " left: " + stack.getCount());
		}
	}

	/**
	 * Sends the entity to the client through its spawn packet, and draws it there.
	 */
	@SuppressWarnings("unchecked")
	private static void draw(Entity entity) {
		Minecraft client = Minecraft.m_91087_();
		Entity onClient = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client.level);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.renderers.get(onClient.getType());
		ResourceLocation texture = renderer.m_5478_(onClient);
		int[] vertices = { 0 };
		renderer.render(onClient, new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++);
		System.out.println("  client drew " + ForgeRegistries.ENTITIES.getKey(onClient.getType()) + " with " + onClient.getClass().getSimpleName() + ": texture " + texture
				+ (EntityRenderer.findTexture(texture) == null ? " (missing)" : " (found)") + ", " + vertices[0] + " vertices");
	}
}
