// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/** Plain: a copy of each slot's stack, as saving and loading gives back equal stacks, never the same ones. */
	@Override
	public CompoundTag serializeNBT() {
		List<ItemStack> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.m_41777_()));
		CompoundTag tag = new CompoundTag();
		tag.values.put("Items", items);
		return tag;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void deserializeNBT(CompoundTag nbt) {
		List<ItemStack> items = (List<ItemStack>) nbt.values.getOrDefault("Items", List.of());
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, i < items.size() ? items.get(i).m_41777_() : ItemStack.f_41583_);
	}
}
