package net.mcreator.luckcoin.client.renderer;

import net.mcreator.luckcoin.entity.TeddyBearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the teddy bear with the humanoid model and adds an armor layer so equipped armor is
 * drawn on it.
 */
public class TeddyBearRenderer extends HumanoidMobRenderer<TeddyBearEntity, HumanoidModel<TeddyBearEntity>> {
	public TeddyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TeddyBearEntity entity) {
		// Every instance uses this one texture; the path must match the asset file name in the
		// mod's resources exactly.
		return new ResourceLocation("luckcoin:textures/entities/viler_witch_29.png");
	}
}
