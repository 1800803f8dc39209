/*
 * Defines an arrow-type projectile built from the registered BOOOOOM entity type, sent to clients
 * through Forge's entity spawning packet, and supplying a stack of the BOOOOOM item as its
 * ItemSupplier item.
 */
package net.mcreator.spllaychworb.entity;

import net.mcreator.spllaychworb.init.SpllaychWorbModEntities;
import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BooooomEntity extends AbstractArrow implements ItemSupplier {
	public BooooomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the spawn message arrives; the packet's fields are not read, and the BOOOOOM
		// type must already be registered.
		this(SpllaychWorbModEntities.BOOOOOM.get(), world);
	}

	public BooooomEntity(EntityType<BooooomEntity> type, Level world) {
		super(type, world);
	}

	public BooooomEntity(EntityType<BooooomEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the item on each call.
		return new ItemStack(SpllaychWorbModItems.BOOOOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
