// Stand-in for Forge 40's mod loading, which cannot be had here: a plain replacement that starts the mod as Forge would (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod that META-INF/mods.toml names, once per game, on a client or a dedicated server.
 */
public class ModLoader {
	public record LoadedMod(String modId, Object instance, Dist dist) {
	}

	private static LoadedMod loaded;

	public static LoadedMod load(Dist dist) throws Exception {
		if (loaded != null)
			throw new IllegalStateException("The mods of this game are loaded already");
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml among the resources");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			if (!Pattern.compile("(?m)^\\s*license\\s*=\\s*\"[^\"]+\"").matcher(toml).find())
				throw new IllegalStateException("META-INF/mods.toml names no license");
			// Only the first modId is taken, so a mods.toml that lists several mods loads just the
			// first here, where Forge loads each one.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
		}

		// Scan the mod's compiled classes, beside its META-INF folder, for its @Mod class and its
		// event bus subscribers.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers marked for the FORGE bus are skipped, since this loader makes only
				// the mod bus; Forge registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(modBus);
		Object instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
		subscribers.forEach(modBus::register);

		// Only the item and entity type registries get a Register event, in this order, where
		// Forge posts one for each of its registries.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			loadClient(modBus);
		loaded = new LoadedMod(modId, instance, dist);
		return loaded;
	}

	/**
	 * Takes the model layers and renderers the mod registers, and builds a renderer for every
	 * entity type.
	 */
	private static void loadClient(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + ForgeRegistries.ENTITIES.getKey(type));
			Minecraft.m_91087_().renderers.put(type, provider.create(context));
		}
	}
}
