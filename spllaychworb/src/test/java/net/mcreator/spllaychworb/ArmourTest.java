/*
 * Tests for the mod's armour and related items against a running server host. Armour is equipped
 * on fresh server players, and the world is ticked to check which effects appear and at what
 * amplifier. The tests also check durability, defence and texture paths for the four armour sets.
 * They cover the recipes awarded for carrying ingots and the one-block downward move from the boo
 * block. Each test builds its own players and entities through Host.
 */
package net.mcreator.spllaychworb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.spllaychworb.entity.PvpmanEntity;
import net.mcreator.spllaychworb.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmourTest extends Host {
	/**
	 * Order matches the equipment slot index: boots 0, leggings 1, chestplate 2, helmet 3.
	 * armourMaterialsAndTextures relies on this.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("spllaych_worb", name));
	}

	/**
	 * Takes alternating effect and amplifier arguments, so an odd-length list runs past the array
	 * end.
	 */
	private static void has(LivingEntity e, Object... effectsAndAmps) {
		for (int i = 0; i < effectsAndAmps.length; i += 2) {
			MobEffectInstance in = e.m_21124_((MobEffect) effectsAndAmps[i]);
			// The message gives the pair number, so a mismatch on the third pair reads "effect 2".
			assertEquals(effectsAndAmps[i + 1], in.m_19564_(), "effect " + i / 2);
			// Every armour effect is expected to carry a duration of exactly 1000 ticks.
			assertEquals(1000, in.m_19557_());
		}
	}

	// each blastium piece worn gives its effects on every tick
	@Test
	void wornBlastiumPiecesGiveEffectsEachTick() {
		ServerPlayer p = Host.player();
		for (String piece : PIECES) {
			ArmorItem a = (ArmorItem) item("blastium_" + piece);
			// m_40402_ gives each piece its own slot, so all four end up worn together.
			p.m_8061_(a.m_40402_(), new ItemStack(a));
		}
		Host.tick(1);
		// Adding f_19621_ at amplifier 0 between ticks and then finding amplifier 2 shows the
		// armour reapplies its effect on each tick, not only once.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 0, false, false));
		Host.tick(1);
		has(p, MobEffects.f_19621_, 2, MobEffects.f_19619_, 1, MobEffects.f_19595_, 5);
		has(p, MobEffects.f_19605_, 5, MobEffects.f_19600_, 5, MobEffects.f_19607_, 5, MobEffects.f_19598_, 5, MobEffects.f_19618_, 5);
		has(p, MobEffects.f_19593_, 1, MobEffects.f_19592_, 1, MobEffects.f_19591_, 1);
		// f_19603_ at 1 is the effect the next test shows the boots give alone.
		has(p, MobEffects.f_19603_, 1, MobEffects.f_19616_, 1);
	}

	// another armour worn, or a blastium piece held, gives nothing; each piece gives only its own
	@Test
	void onlyWornBlastiumPiecesGiveTheirOwnEffects() {
		ServerPlayer p = Host.player();
		// A helmet from another set and a blastium helmet held in the main hand must both give
		// nothing.
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("broularium_helmet")));
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("blastium_helmet")));
		Host.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19621_));
		// Boots alone add f_19603_ at 1, while effects checked for the other pieces stay absent.
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(item("blastium_boots")));
		Host.tick(1);
		has(p, MobEffects.f_19603_, 1);
		assertFalse(p.m_21023_(MobEffects.f_19621_) || p.m_21023_(MobEffects.f_19605_) || p.m_21023_(MobEffects.f_19593_));
	}

	// the four armour materials give durability and defence per slot, and each piece names its texture
	@Test
	void armourMaterialsAndTextures() {
		// Per-slot base values; durability is base times the set's multiplier, so a blastium
		// chestplate needs 16 * 90 = 1440.
		int[] base = {13, 15, 16, 11};
		// Each row holds registry prefix, texture prefix, durability multiplier and defence per
		// slot; broularium pieces use the texture prefix dia.
		Object[][] sets = {{"blastium", "blastium", 90, new int[]{6, 10, 12, 7}}, {"broularium", "dia", 55, new int[]{4, 6, 6, 4}},
				{"dream_armor", "dream_armor", 33, new int[]{3, 6, 8, 3}}, {"copergold", "copergold", 12, new int[]{2, 5, 6, 2}}};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) item(set[0] + "_" + PIECES[i]);
				EquipmentSlot slot = a.m_40402_();
				// Fails with the item's registry name when its slot index differs from its place
				// in PIECES.
				assertEquals(i, slot.m_20749_(), a.getRegistryName().toString());
				assertEquals(base[i] * (int) set[2], a.m_41462_());
				assertEquals(((int[]) set[3])[i], a.m_40401_().m_7365_(slot));
				String tex = a.getArmorTexture(new ItemStack(a), Host.player(), slot, null);
				// Only leggings (i 1) use layer 2, so broularium leggings expect
				// spllaych_worb:textures/models/armor/dia__layer_2.png.
				assertEquals("spllaych_worb:textures/models/armor/" + set[1] + "__layer_" + (i == 1 ? 2 : 1) + ".png", tex);
				// The colon becomes a slash to form a classpath path, here
				// /assets/spllaych_worb/textures/..., so the texture file must exist in the test
				// resources.
				assertNotNull(getClass().getResource("/assets/" + tex.replace(':', '/')), tex);
			}
	}

	/**
	 * Names without a colon get the minecraft namespace from ResourceLocation. List equality
	 * checks order, so recipes must be awarded in exactly this sequence.
	 */
	private static final List<ResourceLocation> BLASTIUM = keys("sos", "i", "p", "m", "b", "y", "blastium_armor_helmet_recipe",
			"blastium_armor_body_recipe", "blastium_armor_fegging_recipe", "blastium_armor_boots_recipe");
	private static final List<ResourceLocation> DREAM = keys("dream_ore_block_recipe", "dream_pickaxe_recipe", "dream_axe_recipe",
			"dream_shovel_recipe", "dream_hoe_recipe", "v", "dream_armor_elmet_recipe", "dream_armor_body_recipe",
			"dream_armor_legging_recipe", "dream_armor_boots_recipe");

	private static List<ResourceLocation> keys(String... names) {
		return java.util.Arrays.stream(names).map(ResourceLocation::new).toList();
	}

	// a server player carrying the blastium or dream ingot is awarded their recipes; others get nothing
	@Test
	void ingotsAwardRecipesToServerPlayers() {
		ServerPlayer b = Host.player(), d = Host.player(), other = Host.player();
		// Slot 9 of the main item list is outside the hotbar, so carrying anywhere in the
		// inventory is enough.
		b.m_150109_().f_35974_.set(9, new ItemStack(SpllaychWorbModItems.BLASTIUM_INGOT.get()));
		d.m_150109_().f_35974_.set(3, new ItemStack(SpllaychWorbModItems.DREAM_INGOT.get()));
		// A nugget, not an ingot, must award no recipes.
		other.m_150109_().f_35974_.set(9, new ItemStack(SpllaychWorbModItems.BLASTIUMNUGGET.get()));
		Host.tick(1);
		assertEquals(BLASTIUM, b.awardedRecipes);
		assertEquals(DREAM, d.awardedRecipes);
		assertTrue(other.awardedRecipes.isEmpty());
		LivingEntity mob = new PvpmanEntity(SpllaychWorbModEntities.PVPMAN.get(), Host.overworld());
		for (var ingot : List.of(SpllaychWorbModItems.BLASTIUM_INGOT.get(), SpllaychWorbModItems.DREAM_INGOT.get())) {
			// These calls, with a mob and with a null entity, have no assertions; the test passes
			// if they return without throwing.
			new ItemStack(ingot).m_41666_(Host.overworld(), mob, 0, true);
			new ItemStack(ingot).m_41666_(Host.overworld(), null, 0, true);
		}
	}

	// an entity that steps into the boo block goes one block down; a server player through its connection too
	@Test
	void booBlockMovesEntitiesDown() {
		Block boo = SpllaychWorbModBlocks.BOO.get();
		BlockPos pos = new BlockPos(8, 60, -4);
		// Flag 3 is passed to the level's m_7731_ with the block's m_49966_ state.
		Host.overworld().m_7731_(pos, boo.m_49966_(), 3);
		LivingEntity mob = new PvpmanEntity(SpllaychWorbModEntities.PVPMAN.get(), Host.overworld());
		ServerPlayer p = Host.player();
		for (LivingEntity e : List.of(mob, p)) {
			// This point lies inside the block at (8, 60, -4), since -3.6 falls between -4 and -3.
			e.m_6034_(8.4, 60.2, -3.6);
			e.m_8119_();
			// The entity lands on the block's corner one below, not its centre: (8.4, 60.2, -3.6)
			// becomes (8.0, 59.0, -4.0).
			assertEquals(List.of(8.0, 59.0, -4.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		// The player's connection records its own teleport, checked here by y 59.
		assertEquals(59.0, p.f_8906_.teleports.get(0).f_82480_);
		// A null entity must be handled without throwing; nothing is asserted.
		boo.m_7892_(boo.m_49966_(), Host.overworld(), pos, null);
	}
}
