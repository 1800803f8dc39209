// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
}
