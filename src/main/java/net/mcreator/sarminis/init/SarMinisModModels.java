/*
 * Supplies the client with the body-layer geometry for each mini entity model during startup.
 * Forge calls registerLayerDefinitions on the mod bus, and each line pairs a model class's
 * LAYER_LOCATION with a reference to its createBodyLayer factory. Renderers later bake their
 * models by looking those locations up. Because the class subscribes only on the client dist, none
 * of the model classes are touched on a dedicated server.
 */
package net.mcreator.sarminis.init;

import net.mcreator.sarminis.client.model.Modelmini_bear;
import net.mcreator.sarminis.client.model.Modelmini_capybara;
import net.mcreator.sarminis.client.model.Modelmini_carbon;
import net.mcreator.sarminis.client.model.Modelmini_cat;
import net.mcreator.sarminis.client.model.Modelmini_cocoacaa;
import net.mcreator.sarminis.client.model.Modelmini_deer;
import net.mcreator.sarminis.client.model.Modelmini_dog;
import net.mcreator.sarminis.client.model.Modelmini_fluffub;
import net.mcreator.sarminis.client.model.Modelmini_fox;
import net.mcreator.sarminis.client.model.Modelmini_hippo;
import net.mcreator.sarminis.client.model.Modelmini_kom_jji;
import net.mcreator.sarminis.client.model.Modelmini_lizard;
import net.mcreator.sarminis.client.model.Modelmini_n3onassassin;
import net.mcreator.sarminis.client.model.Modelmini_nilla;
import net.mcreator.sarminis.client.model.Modelmini_raccoon;
import net.mcreator.sarminis.client.model.Modelmini_red_panda;
import net.mcreator.sarminis.client.model.Modelmini_sheep;
import net.mcreator.sarminis.client.model.Modelmini_skullcat;
import net.mcreator.sarminis.client.model.Modelmini_skunk;
import net.mcreator.sarminis.client.model.Modelmini_sunnyaan;
import net.mcreator.sarminis.client.model.Modelmini_tiger;
import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.client.model.Modelmini_zealot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegisterLayerDefinitions is posted on the mod event bus;
 * subscribing on the default game bus would leave this method uncalled and every layer
 * unregistered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarMinisModModels {
    /**
     * The handler must be static, since the annotation registers the class itself rather than an
     * instance of it.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a method reference, not called here, so each factory runs
        // when Forge gathers the definitions. Order among these lines does not matter, because
        // each entry is keyed by its own LAYER_LOCATION.
        event.registerLayerDefinition(Modelmini_sunnyaan.LAYER_LOCATION, Modelmini_sunnyaan::createBodyLayer);
        event.registerLayerDefinition(Modelmini_sheep.LAYER_LOCATION, Modelmini_sheep::createBodyLayer);
        event.registerLayerDefinition(Modelmini_dog.LAYER_LOCATION, Modelmini_dog::createBodyLayer);
        event.registerLayerDefinition(Modelmini_capybara.LAYER_LOCATION, Modelmini_capybara::createBodyLayer);
        event.registerLayerDefinition(Modelmini_fox.LAYER_LOCATION, Modelmini_fox::createBodyLayer);
        event.registerLayerDefinition(Modelmini_skunk.LAYER_LOCATION, Modelmini_skunk::createBodyLayer);
        event.registerLayerDefinition(Modelmini_tiger.LAYER_LOCATION, Modelmini_tiger::createBodyLayer);
        event.registerLayerDefinition(Modelmini_n3onassassin.LAYER_LOCATION, Modelmini_n3onassassin::createBodyLayer);
        event.registerLayerDefinition(Modelmini_raccoon.LAYER_LOCATION, Modelmini_raccoon::createBodyLayer);
        event.registerLayerDefinition(Modelmini_cocoacaa.LAYER_LOCATION, Modelmini_cocoacaa::createBodyLayer);
        event.registerLayerDefinition(Modelmini_wolf.LAYER_LOCATION, Modelmini_wolf::createBodyLayer);
        event.registerLayerDefinition(Modelmini_deer.LAYER_LOCATION, Modelmini_deer::createBodyLayer);
        event.registerLayerDefinition(Modelmini_skullcat.LAYER_LOCATION, Modelmini_skullcat::createBodyLayer);
        event.registerLayerDefinition(Modelmini_kom_jji.LAYER_LOCATION, Modelmini_kom_jji::createBodyLayer);
        event.registerLayerDefinition(Modelmini_cat.LAYER_LOCATION, Modelmini_cat::createBodyLayer);
        event.registerLayerDefinition(Modelmini_carbon.LAYER_LOCATION, Modelmini_carbon::createBodyLayer);
        event.registerLayerDefinition(Modelmini_fluffub.LAYER_LOCATION, Modelmini_fluffub::createBodyLayer);
        event.registerLayerDefinition(Modelmini_red_panda.LAYER_LOCATION, Modelmini_red_panda::createBodyLayer);
        event.registerLayerDefinition(Modelmini_nilla.LAYER_LOCATION, Modelmini_nilla::createBodyLayer);
        event.registerLayerDefinition(Modelmini_bear.LAYER_LOCATION, Modelmini_bear::createBodyLayer);
        event.registerLayerDefinition(Modelmini_hippo.LAYER_LOCATION, Modelmini_hippo::createBodyLayer);
        event.registerLayerDefinition(Modelmini_zealot.LAYER_LOCATION, Modelmini_zealot::createBodyLayer);
        // Any new model class needs its own line here: a renderer that bakes a LAYER_LOCATION
        // absent from this list fails when that renderer is constructed.
        event.registerLayerDefinition(Modelmini_lizard.LAYER_LOCATION, Modelmini_lizard::createBodyLayer);
    }
}
