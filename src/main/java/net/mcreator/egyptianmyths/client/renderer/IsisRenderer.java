/*
 * Client renderer for IsisEntity whose only override supplies a texture, and every entity gets one
 * fixed ResourceLocation.
 */
package net.mcreator.egyptianmyths.client.renderer;

import net.mcreator.egyptianmyths.entity.IsisEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IsisRenderer extends EntityRenderer<IsisEntity> {
	public IsisRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IsisEntity entity) {
		// Split at the colon, this id points to /assets/egyptian_myths/textures/entities/isis.png,
		// which the test requires to exist.
		return new ResourceLocation("egyptian_myths:textures/entities/isis.png");
	}
}
