/*
 * Renders the arctic wolf mob with the mini wolf model shared by the other wolf renderers here,
 * differing only in texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfArcticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfArcticRenderer extends MobRenderer<MiniWolfArcticEntity, Modelmini_wolf<MiniWolfArcticEntity>> {
    public MiniWolfArcticRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's Modelmini_wolf layer; 0.4f is the shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfArcticEntity entity) {
        // The entity argument is unused, so every arctic wolf shows this sar_minis texture.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_arctic.png");
    }
}
