// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("zombie", "main");
	public static final ModelLayerLocation f_171164_ = layer("zombie", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("zombie", "outer_armor");
	public static final ModelLayerLocation f_171285_ = layer("creeper", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
