/*
 * Draws MiniDogBorderCollieEntity on the client with a Modelmini_dog model and one fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_dog;
import net.mcreator.sarminis.entity.MiniDogBorderCollieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniDogBorderCollieRenderer extends MobRenderer<MiniDogBorderCollieEntity, Modelmini_dog<MiniDogBorderCollieEntity>> {
	public MiniDogBorderCollieRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmini_dog from what context.m_174023_ returns for
		// Modelmini_dog.LAYER_LOCATION; 0.4f is the shadow radius MobRenderer takes.
		super(context, new Modelmini_dog<MiniDogBorderCollieEntity>(context.m_174023_(Modelmini_dog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniDogBorderCollieEntity entity) {
		// The entity argument is unused, so every border collie shares this texture; sar_minis
		// before the colon is the namespace, and the rest is the path.
		return new ResourceLocation("sar_minis:textures/mini_dog/mini_dog_border_collie.png");
	}
}
