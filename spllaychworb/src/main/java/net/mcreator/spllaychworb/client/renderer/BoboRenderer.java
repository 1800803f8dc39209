/*
 * Renders BoboEntity with the game's CreeperModel, baked from ModelLayers.f_171285_, and a single
 * texture, passing 0.5f to the superclass.
 */
package net.mcreator.spllaychworb.client.renderer;

import net.mcreator.spllaychworb.entity.BoboEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoboRenderer extends MobRenderer<BoboEntity, CreeperModel<BoboEntity>> {
	public BoboRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoboEntity entity) {
		return new ResourceLocation("spllaych_worb:textures/creeper.png");
	}
}
