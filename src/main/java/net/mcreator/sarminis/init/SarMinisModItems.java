/*
 * Declares every item of the sar_minis mod through one DeferredRegister, so each item is built
 * lazily by its supplier when the item registry is filled, not when this class loads. Most entries
 * construct a dedicated item class. The last eight build ForgeSpawnEggItem instances directly,
 * each tied to an entity from SarMinisModEntities and given SarMinisModTabs.TAB_MINI_PLAYER_TAB
 * through m_41491_. The RegistryObject fields are the handles other code, such as the creative
 * tabs, uses to reach the finished items.
 */
package net.mcreator.sarminis.init;

import net.mcreator.sarminis.item.HippoItem;
import net.mcreator.sarminis.item.MiniBearEggItem;
import net.mcreator.sarminis.item.MiniCabybaraEggItem;
import net.mcreator.sarminis.item.MiniCatEggItem;
import net.mcreator.sarminis.item.MiniDeerEggItem;
import net.mcreator.sarminis.item.MiniDogEggItem;
import net.mcreator.sarminis.item.MiniFoxEggItem;
import net.mcreator.sarminis.item.MiniLizardEggItem;
import net.mcreator.sarminis.item.MiniNibbleItem;
import net.mcreator.sarminis.item.MiniPetIconItem;
import net.mcreator.sarminis.item.MiniPlayerIconItem;
import net.mcreator.sarminis.item.MiniRaccoonEggItem;
import net.mcreator.sarminis.item.MiniRedPandaEggItem;
import net.mcreator.sarminis.item.MiniSheepEggItem;
import net.mcreator.sarminis.item.MiniSkullcatEggItem;
import net.mcreator.sarminis.item.MiniSkunkEggItem;
import net.mcreator.sarminis.item.MiniTigerEggItem;
import net.mcreator.sarminis.item.MiniWolfEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarMinisModItems {
    /**
     * Entries reach the game only once REGISTRY is registered on the mod event bus; until the item
     * registry event has run, get() on any field below has no item to return and fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sar_minis");
    /**
     * The string passed to register is the item's ID under the sar_minis namespace, which saved
     * worlds and asset files refer to. The Java field name plays no part in it, so renaming a
     * field changes nothing in game, while changing a string detaches existing items and their
     * assets.
     */
    public static final RegistryObject<Item> MINI_NIBBLE = REGISTRY.register("mini_nibble", () -> new MiniNibbleItem());
    public static final RegistryObject<Item> MINI_BEAR_EGG = REGISTRY.register("mini_bear_egg", () -> new MiniBearEggItem());
    public static final RegistryObject<Item> MINI_CABYBARA_EGG = REGISTRY.register("mini_cabybara_egg", () -> new MiniCabybaraEggItem());
    public static final RegistryObject<Item> MINI_CAT_EGG = REGISTRY.register("mini_cat_egg", () -> new MiniCatEggItem());
    public static final RegistryObject<Item> MINI_DEER_EGG = REGISTRY.register("mini_deer_egg", () -> new MiniDeerEggItem());
    public static final RegistryObject<Item> MINI_DOG_EGG = REGISTRY.register("mini_dog_egg", () -> new MiniDogEggItem());
    public static final RegistryObject<Item> MINI_FOX_EGG = REGISTRY.register("mini_fox_egg", () -> new MiniFoxEggItem());
    /**
     * HIPPO uses the bare ID hippo rather than the mini_..._egg pattern the neighbouring creature
     * items follow, so anything looking it up by ID must use exactly that string.
     */
    public static final RegistryObject<Item> HIPPO = REGISTRY.register("hippo", () -> new HippoItem());
    public static final RegistryObject<Item> MINI_LIZARD_EGG = REGISTRY.register("mini_lizard_egg", () -> new MiniLizardEggItem());
    public static final RegistryObject<Item> MINI_RACCOON_EGG = REGISTRY.register("mini_raccoon_egg", () -> new MiniRaccoonEggItem());
    public static final RegistryObject<Item> MINI_RED_PANDA_EGG = REGISTRY.register("mini_red_panda_egg", () -> new MiniRedPandaEggItem());
    public static final RegistryObject<Item> MINI_SHEEP_EGG = REGISTRY.register("mini_sheep_egg", () -> new MiniSheepEggItem());
    public static final RegistryObject<Item> MINI_SKULLCAT_EGG = REGISTRY.register("mini_skullcat_egg", () -> new MiniSkullcatEggItem());
    public static final RegistryObject<Item> MINI_SKUNK_EGG = REGISTRY.register("mini_skunk_egg", () -> new MiniSkunkEggItem());
    public static final RegistryObject<Item> MINI_TIGER_EGG = REGISTRY.register("mini_tiger_egg", () -> new MiniTigerEggItem());
    public static final RegistryObject<Item> MINI_WOLF_EGG = REGISTRY.register("mini_wolf_egg", () -> new MiniWolfEggItem());
    /**
     * MINI_PET_ICON and MINI_PLAYER_ICON are registered like any other item, and SarMinisModTabs
     * reads them as the icons of its pet and player tabs, so removing either breaks that tab.
     */
    public static final RegistryObject<Item> MINI_PET_ICON = REGISTRY.register("mini_pet_icon", () -> new MiniPetIconItem());
    public static final RegistryObject<Item> MINI_PLAYER_ICON = REGISTRY.register("mini_player_icon", () -> new MiniPlayerIconItem());
    /**
     * Field names and IDs diverge for these spawn eggs: MINI_SUNNYAAN is stored as
     * mini_player_alpha_spawn_egg, and so on through the Greek letters. The two int arguments go
     * to ForgeSpawnEggItem as the egg's two tint colours. The tab field is read when the supplier
     * runs, so SarMinisModTabs.load() must have assigned it by then, or null is passed on.
     */
    public static final RegistryObject<Item> MINI_SUNNYAAN = REGISTRY.register("mini_player_alpha_spawn_egg",
            () -> new ForgeSpawnEggItem(SarMinisModEntities.MINI_SUNNYAAN, -6722715, -723980, new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PLAYER_TAB)));
    public static final RegistryObject<Item> MINI_CARBON = REGISTRY.register("mini_player_beta_spawn_egg",
            () -> new ForgeSpawnEggItem(SarMinisModEntities.MINI_CARBON, -6524593, -1256022, new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PLAYER_TAB)));
    public static final RegistryObject<Item> MINI_COCOACAA = REGISTRY.register("mini_player_gamma_spawn_egg",
            () -> new ForgeSpawnEggItem(SarMinisModEntities.MINI_COCOACAA, -5080205, -2380916, new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PLAYER_TAB)));
    public static final RegistryObject<Item> MINI_FLUFFUB = REGISTRY.register("mini_player_delta_spawn_egg",
            () -> new ForgeSpawnEggItem(SarMinisModEntities.MINI_FLUFFUB, -1, -11385022, new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PLAYER_TAB)));
    public static final RegistryObject<Item> MINI_NILLA = REGISTRY.register("mini_player_epsilon_spawn_egg",
            () -> new ForgeSpawnEggItem(SarMinisModEntities.MINI_NILLA, -1792895, -201250, new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PLAYER_TAB)));
    public static final RegistryObject<Item> MINI_ZEALOT = REGISTRY.register("mini_player_zeta_spawn_egg",
            () -> new ForgeSpawnEggItem(SarMinisModEntities.MINI_ZEALOT, -932925, -4631, new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PLAYER_TAB)));
    public static final RegistryObject<Item> MINI_NEON_ASSASSIN = REGISTRY.register("mini_player_eta_spawn_egg",
            () -> new ForgeSpawnEggItem(SarMinisModEntities.MINI_NEON_ASSASSIN, -9760752, -18598, new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PLAYER_TAB)));
    public static final RegistryObject<Item> MINI_KOM_JJI = REGISTRY.register("mini_player_theta_spawn_egg",
            () -> new ForgeSpawnEggItem(SarMinisModEntities.MINI_KOM_JJI, -7249002, -6687, new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PLAYER_TAB)));
}
