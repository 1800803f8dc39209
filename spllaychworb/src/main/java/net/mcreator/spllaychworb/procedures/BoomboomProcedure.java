package net.mcreator.spllaychworb.procedures;

import javax.annotation.Nullable;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Reacts to lightning striking an entity. If the entity's main-hand item is BROULARIUMSOWRD with a
 * nonzero level of one enchantment, it gives an effect, sets off an explosion at the entity on the
 * server, and swaps that sword for EXPLOSIFSWORD. The event handler and the public overload both
 * lead into the private method, the first passing the event and the second null.
 */
@Mod.EventBusSubscriber
public class BoomboomProcedure {
	/**
	 * Picked up through the class's event-bus annotation; reads the struck entity's level and
	 * coordinates and passes them on with the entity.
	 */
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument becomes null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests read the main-hand stack, falling back to the empty stack for non-living
		// entities, which can never match the sword item.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpllaychWorbModItems.BROULARIUMSOWRD.get()) {
			// 100 ticks is 5 seconds, and amplifier 5 is level VI.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5, false, false));
			// Runs only on the server side; power 4 with BREAK lets the explosion destroy blocks,
			// and the source entity is null.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
			// The new sword is given before the old one is removed; the Forge helper drops it in
			// the world if the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpllaychWorbModItems.EXPLOSIFSWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes at most one item matching BROULARIUMSOWRD by item type, searching the
			// inventory and the crafting slots of the player's inventory menu.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpllaychWorbModItems.BROULARIUMSOWRD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
