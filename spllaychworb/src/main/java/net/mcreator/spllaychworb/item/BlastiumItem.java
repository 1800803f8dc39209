/*
 * Defines a four-piece armor set that shares one material definition built in the abstract base
 * constructor. Each nested class picks its EquipmentSlot, adds a tooltip line and fixes a texture
 * path. On every armor tick, each piece hands the wearing player to its own Blastium tick
 * procedure. The material's slot-based numbers come from arrays indexed by slot.m_20749_(). Its
 * repair ingredient is resolved from the BLASTIUM_INGOT registry object each time it is asked for.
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
		// A new anonymous material is created for every piece constructed, so the four pieces hold
		// equal but distinct material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 90: index 0 gives 13 * 90 = 1170, index 1 gives 1350, index 2
				// gives 1440 and index 3 gives 990. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above with no multiplier: index 0 gives 6 and
				// index 2 gives 12.
				return new int[]{6, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, and
				// the registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The .get() call runs inside the method, so the ingot registry object is read
				// when the ingredient is requested, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.BLASTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "blastium";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlastiumItem {
		public Helmet() {
			// Every piece passes TAB_ROTENWORDL and makes the no-argument m_41486_() call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("[ point de rarete ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type. The helmet,
			// chestplate and boots use layer_1, while the leggings use layer_2.
			return "spllaych_worb:textures/models/armor/blastium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on; the stack and world arguments are not used.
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
			list.add(new TextComponent("[ point de rarete ] = 25"));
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
			list.add(new TextComponent("[ point de rarete ] = 25"));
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
			list.add(new TextComponent("[ point de rarete ] = 25"));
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
