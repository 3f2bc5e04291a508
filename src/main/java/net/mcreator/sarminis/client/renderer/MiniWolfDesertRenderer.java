/*
 * Renders the desert wolf mob with the shared mini wolf model, set apart only by the texture it
 * returns.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfDesertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfDesertRenderer extends MobRenderer<MiniWolfDesertEntity, Modelmini_wolf<MiniWolfDesertEntity>> {
    public MiniWolfDesertRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's Modelmini_wolf layer; 0.4f is the shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfDesertEntity entity) {
        // The entity is ignored, so every desert wolf shows this sar_minis texture.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_desert.png");
    }
}
