// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	/** As the game's "Enchantments" list: each enchant call adds an entry, the first one found counts. */
	private final ListTag enchantments = new ListTag();
	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;
	private CompoundTag capNBT;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void m_41769_(int c) {
		count += c;
	}

	public void m_41774_(int c) {
		count -= c;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int d) {
		if (!m_41619_())
			damage = Math.max(0, d);
	}

	/**
	 * Unbreaking, creative players and the client side are ignored, while Minecraft's version
	 * takes all three into account.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.values.put("id", enchantment);
		entry.values.put("lvl", level);
		enchantments.add(entry);
	}

	public ListTag m_41785_() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Tag tag : enchantments)
			if (((CompoundTag) tag).values.get("id") == enchantment)
				return (Integer) ((CompoundTag) tag).values.get("lvl");
		return 0;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		if (capabilities instanceof INBTSerializable<?> saved)
			copy.capNBT = (CompoundTag) saved.serializeNBT();
		return copy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Capabilities are made on the first query here, while Forge makes them when the stack is
		// constructed.
		if (!capabilitiesMade && !m_41619_()) {
			capabilitiesMade = true;
			capabilities = item.initCapabilities(this, capNBT);
			if (capNBT != null && capabilities instanceof INBTSerializable<?> saved)
				((INBTSerializable<CompoundTag>) saved).deserializeNBT(capNBT);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().getRegistryName();
	}
}
