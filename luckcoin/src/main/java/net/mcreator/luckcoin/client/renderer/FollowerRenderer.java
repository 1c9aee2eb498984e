/*
 * Renders FollowerEntity with a GhastModel baked from layer ModelLayers.f_171150_, passing 0.5 as
 * the shadow size, and returns one fixed texture for every entity.
 */
package net.mcreator.luckcoin.client.renderer;

import net.mcreator.luckcoin.entity.FollowerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerRenderer extends MobRenderer<FollowerEntity, GhastModel<FollowerEntity>> {
	public FollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerEntity entity) {
		return new ResourceLocation("luckcoin:textures/entities/mob.png");
	}
}
