/*
 * Renders the plain poptop with the shared poptop model and a 0.5 shadow radius, built the same
 * way as AlbinoPoptopRenderer but with its own texture.
 */
package net.mcreator.starboundoresandblocks.client.renderer;

import net.mcreator.starboundoresandblocks.client.model.ModelPoptopModelLatest;
import net.mcreator.starboundoresandblocks.entity.PoptopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoptopRenderer extends MobRenderer<PoptopEntity, ModelPoptopModelLatest<PoptopEntity>> {
	public PoptopRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoptopModelLatest(context.m_174023_(ModelPoptopModelLatest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoptopEntity entity) {
		// Returns one fixed texture whatever the entity.
		return new ResourceLocation("starboundoresandblocks:textures/entities/poptoptexture2.png");
	}
}
