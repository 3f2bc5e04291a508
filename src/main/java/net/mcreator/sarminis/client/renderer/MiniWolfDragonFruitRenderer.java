/*
 * Renders the dragon fruit wolf mob with the mini wolf model shared by every wolf renderer here,
 * differing only in texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfDragonFruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfDragonFruitRenderer extends MobRenderer<MiniWolfDragonFruitEntity, Modelmini_wolf<MiniWolfDragonFruitEntity>> {
    public MiniWolfDragonFruitRenderer(EntityRendererProvider.Context context) {
        // Builds a model from the context's layer at Modelmini_wolf.LAYER_LOCATION and sets a 0.4f
        // shadow radius.
        super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MiniWolfDragonFruitEntity entity) {
        // The entity is never read, so every instance gets this one texture from the sar_minis
        // namespace.
        return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_dragon_fruit.png");
    }
}
