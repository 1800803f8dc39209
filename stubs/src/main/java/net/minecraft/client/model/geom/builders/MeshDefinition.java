// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
