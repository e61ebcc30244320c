/*
 * Renders HylotlMerchantEntity with a HumanoidModel and the single texture hylotl_merchant.png
 * from the mod's textures/entities folder.
 */
package net.mcreator.starboundoresandblocks.client.renderer;

import net.mcreator.starboundoresandblocks.entity.HylotlMerchantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * ModModels registers no layer for this mob, so it bakes the vanilla humanoid layer.
 */
public class HylotlMerchantRenderer extends MobRenderer<HylotlMerchantEntity, HumanoidModel<HylotlMerchantEntity>> {
	public HylotlMerchantRenderer(EntityRendererProvider.Context context) {
		// The model is built once in the constructor and shared by every merchant this renderer
		// draws; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture whatever entity is passed, and allocates a new ResourceLocation
	 * each time.
	 */
	@Override
	public ResourceLocation m_5478_(HylotlMerchantEntity entity) {
		return new ResourceLocation("starboundoresandblocks:textures/entities/hylotl_merchant.png");
	}
}
