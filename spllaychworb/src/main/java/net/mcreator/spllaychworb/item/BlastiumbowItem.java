/*
 * Defines an item with the BOW use animation that launches BlastiumbowEntity projectiles: m_7203_
 * calls m_6672_ on the hand and returns the held stack through m_19096_, and m_5551_ builds the
 * projectile from the using entity, adds it to the level and applies m_41622_ to the stack with an
 * amount of 1.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.entity.BlastiumbowEntity;
import net.mcreator.spllaychworb.init.SpllaychWorbModEntities;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlastiumbowItem extends Item {
	public BlastiumbowItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing happens when m_5776_ reports true, so only the other side creates and adds the
		// projectile.
		if (!world.m_5776_()) {
			// The three-argument constructor takes the using entity as the shooter.
			BlastiumbowEntity projectile = new BlastiumbowEntity(SpllaychWorbModEntities.BLASTIUMBOW.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
