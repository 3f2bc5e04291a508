/*
 * Renders the timber wolf mob with the mini wolf model shared by the wolf renderers here,
 * differing only by texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfTimberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfTimberRenderer extends MobRenderer<MiniWolfTimberEntity, Modelmini_wolf<MiniWolfTimberEntity>> {
    public MiniWolfTimberRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's Modelmini_wolf layer; 0.4f is the shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfTimberEntity entity) {
        // The entity argument is unused, so every timber wolf shows this sar_minis texture.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_timber.png");
    }
}
