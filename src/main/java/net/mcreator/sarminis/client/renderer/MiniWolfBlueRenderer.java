/*
 * Renders the blue wolf mob with the shared mini wolf model and a texture of its own.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfBlueRenderer extends MobRenderer<MiniWolfBlueEntity, Modelmini_wolf<MiniWolfBlueEntity>> {
    public MiniWolfBlueRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's layer at Modelmini_wolf.LAYER_LOCATION, with a 0.4f
        // shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfBlueEntity entity) {
        // The entity is not consulted, so every blue wolf gets this one sar_minis texture.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_blue.png");
    }
}
