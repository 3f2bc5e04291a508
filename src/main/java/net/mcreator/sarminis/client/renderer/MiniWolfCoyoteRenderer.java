/*
 * Renders the coyote mob with the mini wolf model shared by the wolf renderers here, so only the
 * texture differs.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfCoyoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfCoyoteRenderer extends MobRenderer<MiniWolfCoyoteEntity, Modelmini_wolf<MiniWolfCoyoteEntity>> {
    public MiniWolfCoyoteRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's Modelmini_wolf layer; 0.4f is the shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfCoyoteEntity entity) {
        // Returns one fixed path whatever the entity, resolved in the sar_minis namespace.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_coyote.png");
    }
}
