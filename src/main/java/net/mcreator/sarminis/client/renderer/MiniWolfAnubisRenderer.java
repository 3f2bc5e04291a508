/*
 * Renders the Anubis mob with the mini wolf model that all the wolf renderers here share, told
 * apart only by texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfAnubisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfAnubisRenderer extends MobRenderer<MiniWolfAnubisEntity, Modelmini_wolf<MiniWolfAnubisEntity>> {
    public MiniWolfAnubisRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's Modelmini_wolf layer; 0.4f is the shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfAnubisEntity entity) {
        // The same path is returned for every entity, resolved under the sar_minis namespace.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_anubis.png");
    }
}
