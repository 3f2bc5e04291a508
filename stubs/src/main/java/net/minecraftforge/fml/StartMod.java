// The start of the mod on the stand-in host (see README): it plays the game's part and no more.
package net.minecraftforge.fml;

import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the game does and prints what it registered.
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
	}
}
