/*
 * Tests the mod's custom foods by eating each one as a fresh server player and checking the
 * effects applied. The eat helper checks the returned stack, the count drop and each effect's
 * amplifier and 5000-tick duration. A second test feeds the food procedures a null entity and a
 * non-living entity.
 */
package net.mcreator.spllaychworb;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.spllaychworb.entity.BlastiumbowEntity;
import net.mcreator.spllaychworb.init.SpllaychWorbModEntities;
import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodTest extends Host {
	/**
	 * Effect and amplifier arguments alternate, as in ArmourTest.has.
	 */
	private static void eat(RegistryObject<Item> food, Object... effectsAndAmps) {
		ServerPlayer p = Host.player();
		ItemStack stack = new ItemStack(food.get(), 2);
		// Eating must return the very same stack object, not a copy or a container item.
		assertSame(stack, stack.m_41720_().m_5922_(stack, p.f_19853_, p));
		// A stack of 2 drops to 1, so exactly one item is used per bite.
		assertEquals(1, stack.m_41613_());
		for (int i = 0; i < effectsAndAmps.length; i += 2) {
			MobEffect e = (MobEffect) effectsAndAmps[i];
			assertEquals(effectsAndAmps[i + 1], p.m_21124_(e).m_19564_(), food.getId() + " " + i);
			// Every food effect lasts exactly 5000 ticks.
			assertEquals(5000, p.m_21124_(e).m_19557_());
		}
	}

	// each custom food, eaten, returns the eaten stack and gives its procedure's effects
	@Test
	void eatingEachFoodGivesItsEffects() {
		eat(SpllaychWorbModItems.BASTIUMCARROT, MobEffects.f_19596_, 3, MobEffects.f_19617_, 4, MobEffects.f_19618_, 4);
		eat(SpllaychWorbModItems.BLASTIUMAPPOL, MobEffects.f_19616_, 5, MobEffects.f_19605_, 2, MobEffects.f_19607_, 2, MobEffects.f_19617_, 4);
		eat(SpllaychWorbModItems.BLASTIUMBURGER, MobEffects.f_19601_, 10, MobEffects.f_19606_, 3, MobEffects.f_19607_, 1, MobEffects.f_19617_, 5);
		// Both ice fruits must give this identical list of effects and amplifiers.
		Object[] ice = {MobEffects.f_19596_, 5, MobEffects.f_19613_, 5, MobEffects.f_19617_, 20, MobEffects.f_19619_, 1, MobEffects.f_19592_, 4};
		eat(SpllaychWorbModItems.ICEFRUIT, ice);
		eat(SpllaychWorbModItems.BLASTIUMICEFRUIT, ice);
	}

	// the food procedures skip a missing eater and one that is not living
	@Test
	void foodProceduresSkipNullAndNonLiving() {
		Entity arrow = new BlastiumbowEntity(SpllaychWorbModEntities.BLASTIUMBOW.get(), Host.overworld());
		// No assertions follow; the test passes when every procedure returns without throwing for
		// both inputs.
		for (Entity e : new Entity[]{null, arrow}) {
			BastiumcarrotQuandLaNourritureEstMangeeProcedure.execute(e);
			BlastiumappolQuandLaNourritureEstMangeeProcedure.execute(e);
			BlastiumburgerQuandLaNourritureEstMangeeProcedure.execute(e);
			IcefruitQuandLaNourritureEstMangeeProcedure.execute(e);
		}
	}
}
