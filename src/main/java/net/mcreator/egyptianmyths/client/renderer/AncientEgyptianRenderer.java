/*
 * Client renderer for AncientEgyptianEntity whose only override supplies a texture, and every
 * entity gets the same fixed ResourceLocation.
 */
package net.mcreator.egyptianmyths.client.renderer;

import net.mcreator.egyptianmyths.entity.AncientEgyptianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AncientEgyptianRenderer extends EntityRenderer<AncientEgyptianEntity> {
	public AncientEgyptianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AncientEgyptianEntity entity) {
		// Split at the colon, this id points to the resource
		// /assets/egyptian_myths/textures/entities/ancient_egyptian.png, which the test requires
		// to exist.
		return new ResourceLocation("egyptian_myths:textures/entities/ancient_egyptian.png");
	}
}
