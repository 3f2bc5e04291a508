/*
 * Renders the African wild dog mob with the mini wolf model shared by every wolf renderer here, so
 * only its texture sets it apart.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfAfricanWildDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfAfricanWildDogRenderer extends MobRenderer<MiniWolfAfricanWildDogEntity, Modelmini_wolf<MiniWolfAfricanWildDogEntity>> {
    public MiniWolfAfricanWildDogRenderer(EntityRendererProvider.Context context) {
        // A new model is built from the context's layer at Modelmini_wolf.LAYER_LOCATION; 0.4f
        // sets the shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfAfricanWildDogEntity entity) {
        // The entity is ignored, so each instance looks alike.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_african_wild_dog.png");
    }
}
