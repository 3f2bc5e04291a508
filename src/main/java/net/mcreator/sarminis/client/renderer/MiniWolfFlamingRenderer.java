/*
 * Renders the flaming wolf mob with the shared mini wolf model and its own fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfFlamingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfFlamingRenderer extends MobRenderer<MiniWolfFlamingEntity, Modelmini_wolf<MiniWolfFlamingEntity>> {
    public MiniWolfFlamingRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's Modelmini_wolf layer; 0.4f is the shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfFlamingEntity entity) {
        // The entity argument is unused, so every flaming wolf is drawn with this sar_minis
        // texture.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_flaming.png");
    }
}
