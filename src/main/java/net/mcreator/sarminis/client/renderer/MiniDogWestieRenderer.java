/*
 * Draws MiniDogWestieEntity on the client with a Modelmini_dog model and one fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_dog;
import net.mcreator.sarminis.entity.MiniDogWestieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniDogWestieRenderer extends MobRenderer<MiniDogWestieEntity, Modelmini_dog<MiniDogWestieEntity>> {
	public MiniDogWestieRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmini_dog from what context.m_174023_ returns for
		// Modelmini_dog.LAYER_LOCATION; 0.4f is the shadow radius MobRenderer takes.
		super(context, new Modelmini_dog<MiniDogWestieEntity>(context.m_174023_(Modelmini_dog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniDogWestieEntity entity) {
		// The entity argument is unused, so every westie shares this texture; sar_minis before the
		// colon is the namespace, the rest the path.
		return new ResourceLocation("sar_minis:textures/mini_dog/mini_dog_westie.png");
	}
}
