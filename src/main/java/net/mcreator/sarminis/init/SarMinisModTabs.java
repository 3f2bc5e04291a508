/*
 * Builds the mod's three creative inventory tabs when load() is called, keeping them in static
 * fields that stay null until then and that item registration in SarMinisModItems reads.
 */
package net.mcreator.sarminis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SarMinisModTabs {
    public static CreativeModeTab TAB_MINI_PET_TAB;
    public static CreativeModeTab TAB_MINI_PLAYER_TAB;
    public static CreativeModeTab TAB_MINI_MISC;

    public static void load() {
        TAB_MINI_PET_TAB = new CreativeModeTab("tabmini_pet_tab") {
            @Override
            public ItemStack m_6976_() {
                // get() is deferred to each call of this method instead of running in load(), so
                // load() can run before the item registry is filled.
                return new ItemStack(SarMinisModItems.MINI_PET_ICON.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_MINI_PLAYER_TAB = new CreativeModeTab("tabmini_player_tab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SarMinisModItems.MINI_PLAYER_ICON.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_MINI_MISC = new CreativeModeTab("tabmini_misc") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SarMinisModItems.MINI_NIBBLE.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
