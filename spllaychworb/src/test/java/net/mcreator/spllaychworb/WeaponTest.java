/*
 * Checks what mod swords do on a hit to a Pvpman mob or a server player, the bat's enchanting on
 * right-click, and lightning turning an enchanted broularium sword into an explosif sword. mob()
 * builds a Pvpman in the overworld at a position without adding it to the level; hit() calls the
 * sword's hurt-enemy hook with the host player as attacker; strike() posts a lightning event with
 * a null bolt to the Forge bus. The tests use separate coordinates (x from 310 up, 400, 420.5, 7,
 * -40) so their blocks and explosions do not overlap.
 */
package net.mcreator.spllaychworb;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.spllaychworb.entity.PvpmanEntity;
import net.mcreator.spllaychworb.init.*;
import net.mcreator.spllaychworb.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import org.junit.jupiter.api.Test;

class WeaponTest extends Host {
	private static LivingEntity mob(double x, double y, double z) {
		LivingEntity m = new PvpmanEntity(SpllaychWorbModEntities.PVPMAN.get(), Host.overworld());
		m.m_6034_(x, y, z);
		return m;
	}

	private static boolean hit(ItemStack sword, LivingEntity target) {
		// Returns the hook's result, which the first test requires to be true.
		return sword.m_41720_().m_7579_(sword, target, Host.player());
	}

	// blastium swords burn the target, and slow it only with slownessaspect
	@Test
	void blastiumSwordsBurnAndSlowWithSlownessAspect() {
		// Both sword items get the same checks; the enchantment is added to the stack only after
		// the first hit, so that hit is unenchanted.
		for (var sword : new ItemStack[]{new ItemStack(SpllaychWorbModItems.BLASTIUMSWORD.get()), new ItemStack(SpllaychWorbModItems.UPBLASTIUMSOWRD.get())}) {
			LivingEntity plain = mob(0, 64, 0), slowed = mob(0, 64, 0);
			assertTrue(hit(sword, plain));
			// Both swords must give the value 500 here, with or without the enchantment.
			assertEquals(500, plain.m_20094_());
			assertFalse(plain.m_21023_(MobEffects.f_19597_));
			sword.m_41663_(SpllaychWorbModEnchantments.SLOWNESSASPECT.get(), 1);
			hit(sword, slowed);
			assertEquals(500, slowed.m_20094_());
			// The effect's amplifier must be exactly 5.
			assertEquals(5, slowed.m_21124_(MobEffects.f_19597_).m_19564_());
		}
	}

	// ice swords freeze the target in fake ice, send stunt, and the ice melts after 100 ticks
	@Test
	void iceSwordsFreezeForHundredTicks() {
		ServerLevel lvl = Host.overworld();
		int x = 300;
		for (var sword : new ItemStack[]{new ItemStack(SpllaychWorbModItems.ICESOWRD.get()), new ItemStack(SpllaychWorbModItems.ICESOWRD_2.get())}) {
			// x += 10 gives columns 310 and 320, one per sword; z 5.5 puts the target inside block
			// z 5.
			LivingEntity target = mob(x += 10, 70, 5.5);
			int sent = lvl.particles.size();
			hit(sword, target);
			// Ice is expected at the target's block and at the block above it.
			BlockPos feet = new BlockPos(x, 70, 5), head = new BlockPos(x, 71, 5);
			assertSame(SpllaychWorbModBlocks.FAKEICE.get(), lvl.m_8055_(feet).m_60734_());
			assertSame(SpllaychWorbModBlocks.FAKEICE.get(), lvl.m_8055_(head).m_60734_());
			// Index sent is the first particle added by this hit.
			assertSame(SpllaychWorbModParticleTypes.STUNT.get(), lvl.particles.get(sent).type());
			assertTrue(target.m_21023_(MobEffects.f_19597_));
			// After 99 ticks the ice is still there; it must be gone on tick 100 exactly.
			Host.tick(99);
			assertFalse(lvl.m_46859_(head));
			Host.tick(1);
			assertTrue(lvl.m_46859_(feet) && lvl.m_46859_(head));
		}
		// With a null entity, no ice is placed at the given position.
		IcesowrdQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(lvl, 400, 70, 5, null);
		assertTrue(lvl.m_46859_(new BlockPos(400, 70, 5)));
	}

	// the ice sword also moves a struck server player through its connection
	@Test
	void iceSwordMovesServerPlayerThroughConnection() {
		ServerPlayer p = Host.player();
		p.m_6034_(420.5, 70, 5.5);
		hit(new ItemStack(SpllaychWorbModItems.ICESOWRD.get()), p);
		// The first teleport recorded on the player's connection must keep the x of 420.5.
		assertEquals(420.5, p.f_8906_.teleports.get(0).f_82479_);
	}

	// the explosif sword explodes at the target, on the server only and for a real entity
	@Test
	void explosifSwordExplodesAtTarget() {
		ServerLevel lvl = Host.overworld();
		int n = lvl.explosions.size();
		hit(new ItemStack(SpllaychWorbModItems.EXPLOSIFSWORD.get()), mob(7, 65, -3));
		Explosion e = lvl.explosions.get(n);
		// The explosion is centred exactly on the mob's position, with radius 2 and block
		// breaking.
		assertEquals(7, e.x);
		assertEquals(65, e.y);
		assertEquals(-3, e.z);
		assertEquals(2f, e.radius);
		assertEquals(Explosion.BlockInteraction.BREAK, e.interaction);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// A client level and a null entity must both add no explosion, leaving exactly one from
		// the hit above.
		ExplosifswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(client, 0, 0, 0, mob(0, 0, 0));
		ExplosifswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(lvl, 0, 0, 0, null);
		assertTrue(client.explosions.isEmpty());
		assertEquals(n + 1, lvl.explosions.size());
	}

	// the bat right-clicked in the air gets knockback 3, once however often it is clicked; another sword does not
	@Test
	void batRightClickedInAirIsEnchantedOnce() {
		ServerPlayer p = Host.player();
		ItemStack bat = new ItemStack(SpllaychWorbModItems.BAT.get()), other = new ItemStack(SpllaychWorbModItems.BLASTIUMSWORD.get());
		// The bat is used twice and the other sword once.
		for (ItemStack held : new ItemStack[] {bat, bat, other}) {
			p.m_21008_(InteractionHand.MAIN_HAND, held);
			held.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		}
		// Knockback level 3 with only one enchantment entry, so the second click adds nothing.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44980_, bat));
		assertEquals(1, bat.m_41785_().size());
		assertFalse(other.m_41793_());
	}

	private static LivingEntity strike(LivingEntity e, ItemStack held) {
		e.m_21008_(InteractionHand.MAIN_HAND, held);
		MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(e, null));
		return e;
	}

	/**
	 * Counts the slots holding the item, not the total stack size.
	 */
	private static int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			n += p.m_150109_().m_8020_(i).m_41720_() == item ? 1 : 0;
		return n;
	}

	private static ItemStack broularium(boolean enchanted) {
		ItemStack s = new ItemStack(SpllaychWorbModItems.BROULARIUMSOWRD.get());
		if (enchanted)
			s.m_41663_(Enchantments.f_44981_, 1);
		return s;
	}

	// lightning swaps an enchanted broularium sword for the explosif sword, with effect and explosion
	@Test
	void lightningSwapsEnchantedBroulariumSword() {
		ServerLevel lvl = Host.overworld();
		int n = lvl.explosions.size();
		ServerPlayer p = Host.player();
		p.m_6034_(-40, 66, 12);
		strike(p, broularium(true));
		// Amplifier 5, plus an explosion of radius 4 at the player's x of -40.
		assertEquals(5, p.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(4f, lvl.explosions.get(n).radius);
		assertEquals(-40, lvl.explosions.get(n).x);
		// The broularium sword is replaced by exactly one explosif sword in the inventory.
		assertEquals(1, count(p, SpllaychWorbModItems.EXPLOSIFSWORD.get()));
		assertEquals(0, count(p, SpllaychWorbModItems.BROULARIUMSOWRD.get()));
		ServerPlayer bare = Host.player();
		// An unenchanted broularium sword and an enchanted explosif sword both trigger nothing: no
		// effect, the item is kept, and no further explosion happens.
		strike(bare, broularium(false));
		ItemStack wrong = new ItemStack(SpllaychWorbModItems.EXPLOSIFSWORD.get());
		wrong.m_41663_(Enchantments.f_44981_, 1);
		strike(Host.player(), wrong);
		assertFalse(bare.m_21023_(MobEffects.f_19606_));
		assertSame(SpllaychWorbModItems.BROULARIUMSOWRD.get(), bare.m_21205_().m_41720_());
		assertEquals(n + 1, lvl.explosions.size());
	}

	// a struck mob with the sword gets the effect and the explosion but no item
	@Test
	void lightningOnMobGivesNoItem() {
		ItemStack sword = broularium(true);
		LivingEntity m = strike(mob(0, 64, 0), sword);
		assertTrue(m.m_21023_(MobEffects.f_19606_));
		// A mob keeps the same sword stack with a count of 1, so no item is handed out.
		assertSame(sword, m.m_21205_());
		assertEquals(1, sword.m_41613_());
	}
}
