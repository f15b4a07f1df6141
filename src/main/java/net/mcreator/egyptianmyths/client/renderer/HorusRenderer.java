/*
 * Client renderer for HorusEntity whose only override supplies a texture, and every entity gets
 * one fixed ResourceLocation.
 */
package net.mcreator.egyptianmyths.client.renderer;

import net.mcreator.egyptianmyths.entity.HorusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HorusRenderer extends EntityRenderer<HorusEntity> {
	public HorusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HorusEntity entity) {
		// Split at the colon, this id points to
		// /assets/egyptian_myths/textures/entities/horus.png, which the test requires to exist.
		return new ResourceLocation("egyptian_myths:textures/entities/horus.png");
	}
}
