/*
 * Defines a sword whose anonymous Tier returns constants and whose m_6282_ Ingredient is built
 * from the single BROULARIUMINGOT item. On a hit, m_7579_ first lets the superclass handle it. It
 * then hands the struck entity's level and position to
 * ExplosifswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure and returns the superclass
 * result unchanged. The component list gets a rarity line of 80.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.ExplosifswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExplosifswordItem extends SwordItem {
	public ExplosifswordItem() {
		// After the Tier, the constructor passes 3 and -2.5f, and properties set to TAB_GOLDCOPER
		// with m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The Ingredient lookup calls .get() only when m_6282_ is invoked, so nothing is
				// resolved at construction.
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.BROULARIUMINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity (the first LivingEntity), not sourceentity. It also
		// receives that entity's f_19853_ field and the values of m_20185_, m_20186_ and m_20189_.
		// Because it runs after super, it sees any state super already changed.
		ExplosifswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The superclass's boolean is passed back as is; the procedure has no way to change it.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[ point de rarete ] = 80"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
