/*
 * Renders the werewolf mob with the shared mini wolf model, so it looks like the other wolves
 * apart from its texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfWerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfWerewolfRenderer extends MobRenderer<MiniWolfWerewolfEntity, Modelmini_wolf<MiniWolfWerewolfEntity>> {
    public MiniWolfWerewolfRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's layer at Modelmini_wolf.LAYER_LOCATION and passes
        // 0.4f as the shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfWerewolfEntity entity) {
        // Returns one fixed path regardless of entity, resolved in the sar_minis namespace.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_werewolf.png");
    }
}
