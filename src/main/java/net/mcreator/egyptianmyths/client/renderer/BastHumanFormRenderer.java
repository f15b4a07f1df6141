/*
 * Client renderer for BastHumanFormEntity whose only override supplies a texture, and every entity
 * gets the same fixed ResourceLocation.
 */
package net.mcreator.egyptianmyths.client.renderer;

import net.mcreator.egyptianmyths.entity.BastHumanFormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BastHumanFormRenderer extends EntityRenderer<BastHumanFormEntity> {
	public BastHumanFormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BastHumanFormEntity entity) {
		// Split at the colon, this id points to the resource
		// /assets/egyptian_myths/textures/entities/bast_human_form.png, which the test requires to
		// exist.
		return new ResourceLocation("egyptian_myths:textures/entities/bast_human_form.png");
	}
}
