// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Plain: the stand-in keeps each value as it is, under its key. */
public class CompoundTag implements Tag {
	public final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
