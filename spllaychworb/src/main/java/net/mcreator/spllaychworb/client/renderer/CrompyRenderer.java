/*
 * Renders CrompyEntity with Modelcustom_model, baked from that model's LAYER_LOCATION, and one
 * fixed texture, passing 0.5f to the superclass.
 */
package net.mcreator.spllaychworb.client.renderer;

import net.mcreator.spllaychworb.client.model.Modelcustom_model;
import net.mcreator.spllaychworb.entity.CrompyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrompyRenderer extends MobRenderer<CrompyEntity, Modelcustom_model<CrompyEntity>> {
	public CrompyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CrompyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrompyEntity entity) {
		return new ResourceLocation("spllaych_worb:textures/483.png");
	}
}
