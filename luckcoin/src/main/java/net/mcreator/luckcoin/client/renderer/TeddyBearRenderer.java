/*
 * Renders TeddyBearEntity as a humanoid baked from layer f_171162_, with one fixed texture. It
 * also adds an armour layer whose two extra humanoid models are baked from the separate layers
 * f_171164_ and f_171165_.
 */
package net.mcreator.luckcoin.client.renderer;

import net.mcreator.luckcoin.entity.TeddyBearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TeddyBearRenderer extends HumanoidMobRenderer<TeddyBearEntity, HumanoidModel<TeddyBearEntity>> {
	public TeddyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two models rather than reusing the body model, so each of
		// the three is baked independently from its layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TeddyBearEntity entity) {
		return new ResourceLocation("luckcoin:textures/entities/teddy-bear-on-planetminecraft-com.png");
	}
}
