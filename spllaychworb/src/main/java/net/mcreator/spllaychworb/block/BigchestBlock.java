/*
 * Defines a block that holds a BigchestBlockEntity and opens a BigsmockMenu titled "Bigchest" when
 * it is used. On the server, a menu provider goes to Forge's NetworkHooks. The block position
 * travels with it, so the server and client menus are built for the same position.
 */
package net.mcreator.spllaychworb.block;

import io.netty.buffer.Unpooled;

import net.mcreator.spllaychworb.block.entity.BigchestBlockEntity;
import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.mcreator.spllaychworb.world.inventory.BigsmockMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BigchestBlock extends Block implements EntityBlock {
	public BigchestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpllaychWorbModBlocks.BIGCHEST.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own BigchestBlockEntity, bound to the given position and state.
		return new BigchestBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player passes this check. On the client nothing opens here, and the
		// client menu is created from the server's open request instead.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The trailing lambda writes pos into the extra data that Forge sends to the client.
			// That data is what the client-side BigsmockMenu is constructed from.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bigchest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries the same pos on the server, so the menu constructor
					// reads matching data on both sides.
					return new BigsmockMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
