package net.mcreator.spllaychworb.block.entity;

import javax.annotation.Nullable;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BigchestBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(54);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public BigchestBlockEntity(BlockPos pos, BlockState state) {
		super(SpllaychWorbModBlockEntities.BIGCHEST.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(capability, handler);
	}
}
