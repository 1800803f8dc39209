/*
 * Renders PvpmanEntity as a humanoid whose body model is baked from ModelLayers.f_171162_. It adds
 * an armor layer and then an eyes layer, and the blue texture, also used by Pvpman2Renderer,
 * serves both the body and the eyes layer.
 */
package net.mcreator.spllaychworb.client.renderer;

import net.mcreator.spllaychworb.entity.PvpmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PvpmanRenderer extends HumanoidMobRenderer<PvpmanEntity, HumanoidModel<PvpmanEntity>> {
	public PvpmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// f_171164_ and f_171165_ supply the armor layer's two HumanoidModels.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer; m_5708_ wraps the body's texture path with
		// RenderType.m_110488_.
		this.m_115326_(new EyesLayer<PvpmanEntity, HumanoidModel<PvpmanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spllaych_worb:textures/blue.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PvpmanEntity entity) {
		return new ResourceLocation("spllaych_worb:textures/blue.png");
	}
}
