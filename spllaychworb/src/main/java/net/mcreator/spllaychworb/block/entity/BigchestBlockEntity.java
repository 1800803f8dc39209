/*
 * Keeps a 54-slot inventory in a block entity, stores it in the entity's compound tag under the
 * "Inventory" key and restores it from there, and lends that same inventory to callers of the item
 * handler capability.
 */
package net.mcreator.spllaychworb.block.entity;

import javax.annotation.Nullable;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BigchestBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(54) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Built once around the single items instance, so capability callers and the save and load
	 * methods all see the same slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public BigchestBlockEntity(BlockPos pos, BlockState state) {
		super(SpllaychWorbModBlockEntities.BIGCHEST.get(), pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", items.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Inventory" key that m_183515_ writes; the two keys must stay equal.
		items.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The side is ignored, so every face and a null side get these slots; any other capability
		// gets an empty optional.
		return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(capability, handler);
	}
}
