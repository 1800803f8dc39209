// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
