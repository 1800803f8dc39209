/*
 * Defines four armor pieces that share one set of material values and differ only in slot, texture
 * layer and the procedure called on each armor tick. Each subclass constructor passes its
 * EquipmentSlot to the abstract base, which wraps the shared values in a new anonymous
 * ArmorMaterial. All four read SpllaychWorbModTabs.TAB_ROTENWORDL when constructed, so the tabs
 * must be loaded first. The material resolves SpllaychWorbModItems.BLASTIUM_INGOT only when its
 * ingredient method is called, not during construction.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.BlastiumEvenementDeTickDesBottesProcedure;
import net.mcreator.spllaychworb.procedures.BlastiumEvenementDeTickDesJambieresProcedure;
import net.mcreator.spllaychworb.procedures.BlastiumEvenementDeTickDuCasqueProcedure;
import net.mcreator.spllaychworb.procedures.BlastiumEvenementDeTickDuPlastronProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlastiumItem extends ArmorItem {
	public BlastiumItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built for every piece, but the values are identical, so
		// editing any method here changes all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value that is multiplied by 90: index 0
				// gives 13*90 = 1170, 1 gives 1350, 2 gives 1440, 3 gives 990. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but with no multiplier, so index 2 gives
				// 14. Both arrays must keep the same slot order for the values to line up.
				return new int[]{7, 13, 14, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation on every call rather than cached, and
				// the cast assumes the registry hands back a SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// BLASTIUM_INGOT.get() is evaluated on each call, so the ingot only has to be
				// registered by the time this ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.BLASTIUM_INGOT.get()));
			}

			public String m_6082_() {
				// The fixed string "blastium" matches the prefix of the texture paths returned by
				// the pieces below.
				return "blastium";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlastiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// All four pieces show the same 25, below the 45 used on the sword and most food
			// items.
			list.add(new TextComponent("[ point de raret\u00E9 ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer_1 path and only the leggings return
			// layer_2; the slot and type arguments are ignored.
			return "spllaych_worb:textures/models/armor/blastium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls its own procedure with the wearing player, so a full set runs four
			// separate procedures on each tick.
			BlastiumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlastiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("[ point de raret\u00E9 ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/blastium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlastiumEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlastiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("[ point de raret\u00E9 ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/blastium__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlastiumEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends BlastiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("[ point de raret\u00E9 ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/blastium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlastiumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
