/*
 * Renders WolfEntity with the same Modelcustom_model and LAYER_LOCATION as CrompyRenderer but its
 * own texture, passing 0.5f to the superclass.
 */
package net.mcreator.spllaychworb.client.renderer;

import net.mcreator.spllaychworb.client.model.Modelcustom_model;
import net.mcreator.spllaychworb.entity.WolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRenderer extends MobRenderer<WolfEntity, Modelcustom_model<WolfEntity>> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<WolfEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfEntity entity) {
		return new ResourceLocation("spllaych_worb:textures/ouh.png");
	}
}
