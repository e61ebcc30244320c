/*
 * Renders the albino poptop with the shared poptop model, baked from its layer key, and a 0.5
 * shadow radius; only the texture differs from PoptopRenderer.
 */
package net.mcreator.starboundoresandblocks.client.renderer;

import net.mcreator.starboundoresandblocks.client.model.ModelPoptopModelLatest;
import net.mcreator.starboundoresandblocks.entity.AlbinoPoptopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoPoptopRenderer extends MobRenderer<AlbinoPoptopEntity, ModelPoptopModelLatest<AlbinoPoptopEntity>> {
	public AlbinoPoptopRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoptopModelLatest(context.m_174023_(ModelPoptopModelLatest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoPoptopEntity entity) {
		// Returns the same texture for every entity; the argument is never read.
		return new ResourceLocation("starboundoresandblocks:textures/entities/poptoptexturealbino.png");
	}
}
