/*
 * Client renderer for OsirisEntity whose only override supplies a texture, and every entity gets
 * one fixed ResourceLocation.
 */
package net.mcreator.egyptianmyths.client.renderer;

import net.mcreator.egyptianmyths.entity.OsirisEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OsirisRenderer extends EntityRenderer<OsirisEntity> {
	public OsirisRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OsirisEntity entity) {
		// Split at the colon, this id points to the resource
		// /assets/egyptian_myths/textures/entities/osiris.png, which the test requires to exist.
		return new ResourceLocation("egyptian_myths:textures/entities/osiris.png");
	}
}
