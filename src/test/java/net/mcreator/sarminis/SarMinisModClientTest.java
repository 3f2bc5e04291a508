/*
 * Checks, after a one-time client-side ModLoader.load, that every registered entity type can be
 * drawn and can travel from server to client. The first test renders a fresh entity of each type
 * through a vertex consumer that only counts calls, and ties its renderer's texture to the type's
 * registry path. The second turns each type's spawn packet into an entity on one shared client
 * level and compares type, class, level and position.
 */
package net.mcreator.sarminis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded on a game client: its renderers, models and textures, and minis coming from the
 * server.
 */
class SarMinisModClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererThatDrawsItsModelWithItsOwnTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String path = ForgeRegistries.ENTITIES.getKey(type).getPath();
			// A type with no renderer in the map gives null here, and the render call below then
			// throws.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(type);
			Entity entity = type.create(new ClientLevel());
			int[] vertices = { 0 };
			renderer.render(entity, new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++);
			// A model that draws no vertex fails here, with the registry path as the message.
			assertTrue(vertices[0] > 0, path);
			ResourceLocation texture = renderer.m_5478_(entity);
			// A type with path p needs a texture path ending in /p.png, so two types that share
			// one texture fail.
			assertTrue(texture.getPath().endsWith("/" + path + ".png"), texture + " for " + path);
			assertNotNull(EntityRenderer.findTexture(texture), texture.toString());
		}
	}

	@Test
	void aMiniSentThroughItsSpawnPacketComesBackOnTheClientAsTheSameTypeAtTheSamePlace() {
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mini = type.create(new ServerLevel());
			mini.m_7678_(1.5, 70, -2.5, 90, 0);
			Entity onClient = ((PlayMessages.SpawnEntity) mini.m_5654_()).handle(client);
			assertSame(type, onClient.getType());
			assertSame(mini.getClass(), onClient.getClass());
			assertSame(client, onClient.f_19853_);
			assertEquals(List.of(1.5, 70.0, -2.5, 90f), List.of(onClient.getX(), onClient.getY(), onClient.getZ(), onClient.getYRot()));
		}
		// Every handled packet must have added its entity to the shared level, one per registered
		// type.
		assertEquals(174, client.getEntities().size());
	}
}
