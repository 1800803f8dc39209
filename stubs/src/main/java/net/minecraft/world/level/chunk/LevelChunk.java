// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.world.level.chunk;

/** A loaded chunk; the stand-in keeps its blocks in the level. */
public class LevelChunk {
}
