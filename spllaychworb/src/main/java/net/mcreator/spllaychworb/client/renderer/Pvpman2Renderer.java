/*
 * Renders Pvpman2Entity as a humanoid whose body model is baked from ModelLayers.f_171162_. Its
 * armor layer and eyes layer are added in that order, and the blue texture, the same path
 * PvpmanRenderer uses, covers both the body and the eyes layer.
 */
package net.mcreator.spllaychworb.client.renderer;

import net.mcreator.spllaychworb.entity.Pvpman2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Pvpman2Renderer extends HumanoidMobRenderer<Pvpman2Entity, HumanoidModel<Pvpman2Entity>> {
	public Pvpman2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more HumanoidModels, baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Second layer; m_5708_ passes the path that m_5478_ returns to RenderType.m_110488_.
		this.m_115326_(new EyesLayer<Pvpman2Entity, HumanoidModel<Pvpman2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spllaych_worb:textures/blue.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Pvpman2Entity entity) {
		return new ResourceLocation("spllaych_worb:textures/blue.png");
	}
}
