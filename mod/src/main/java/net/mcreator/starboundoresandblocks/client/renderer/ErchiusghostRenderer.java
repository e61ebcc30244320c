/*
 * Renders each ErchiusghostEntity with its own model and a single fixed texture.
 */
package net.mcreator.starboundoresandblocks.client.renderer;

import net.mcreator.starboundoresandblocks.client.model.ModelErchiusGhost;
import net.mcreator.starboundoresandblocks.entity.ErchiusghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ModelErchiusGhost from the layer that ModModels registers.
 */
public class ErchiusghostRenderer extends MobRenderer<ErchiusghostEntity, ModelErchiusGhost<ErchiusghostEntity>> {
	public ErchiusghostRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the baked layer at LAYER_LOCATION, so that layer must
		// be registered before this renderer is created; 0.5f is the shadow radius.
		super(context, new ModelErchiusGhost<>(context.m_174023_(ModelErchiusGhost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every ghost shares one texture, and builds a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(ErchiusghostEntity entity) {
		return new ResourceLocation("starboundoresandblocks:textures/entities/erchiusghost.png");
	}
}
