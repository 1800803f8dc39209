/*
 * Renders IcyzombieEntity as a humanoid whose body model is baked from ModelLayers.f_171162_. It
 * adds an armor layer and then an eyes layer, and both the eyes layer and the body draw the lolp
 * texture.
 */
package net.mcreator.spllaychworb.client.renderer;

import net.mcreator.spllaychworb.entity.IcyzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IcyzombieRenderer extends HumanoidMobRenderer<IcyzombieEntity, HumanoidModel<IcyzombieEntity>> {
	public IcyzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two HumanoidModels are baked from the layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Registered second, after the armor layer; m_5708_ passes the same path as m_5478_ to
		// RenderType.m_110488_.
		this.m_115326_(new EyesLayer<IcyzombieEntity, HumanoidModel<IcyzombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spllaych_worb:textures/lolp.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IcyzombieEntity entity) {
		return new ResourceLocation("spllaych_worb:textures/lolp.png");
	}
}
