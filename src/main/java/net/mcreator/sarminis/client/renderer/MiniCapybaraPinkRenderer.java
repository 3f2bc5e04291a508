/*
 * Renders the pink mini capybara mob with the shared mini capybara model and one fixed pink
 * texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_capybara;
import net.mcreator.sarminis.entity.MiniCapybaraPinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCapybaraPinkRenderer extends MobRenderer<MiniCapybaraPinkEntity, Modelmini_capybara<MiniCapybaraPinkEntity>> {
	public MiniCapybaraPinkRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked mini capybara layer, and 0.4f is the radius of the
		// mob's shadow.
		super(context, new Modelmini_capybara<MiniCapybaraPinkEntity>(context.m_174023_(Modelmini_capybara.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCapybaraPinkEntity entity) {
		// The entity argument is never read, so every pink mini capybara gets this texture.
		return new ResourceLocation("sar_minis:textures/mini_capybara/mini_capybara_pink.png");
	}
}
