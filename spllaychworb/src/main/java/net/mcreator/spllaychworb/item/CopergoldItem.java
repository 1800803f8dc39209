/*
 * An abstract ArmorItem base whose constructor supplies one anonymous ArmorMaterial, so the nested
 * Helmet, Chestplate, Leggings and Boots differ only in the EquipmentSlot they pass and the
 * texture path they return. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). The other material methods return constants, with POIII as the ingredient. Each
 * subclass sets TAB_GOLDCOPER on its own properties.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopergoldItem extends ArmorItem {
	public CopergoldItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so m_20749_() must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 2 gives 16 * 12 = 192 and index
				// 3 gives 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as m_7366_ but with no multiplier, so index 2 returns 6 directly;
				// the array is rebuilt on each call.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace defaults to minecraft, so this looks up a
				// vanilla sound rather than a spllaych_worb one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.POIII.get()));
			}

			@Override
			public String m_6082_() {
				return "copergold";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopergoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/copergold__layer_1.png";
		}
	}

	public static class Chestplate extends CopergoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/copergold__layer_1.png";
		}
	}

	public static class Leggings extends CopergoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return the layer_2 texture; the other three pieces share layer_1.
			return "spllaych_worb:textures/models/armor/copergold__layer_2.png";
		}
	}

	public static class Boots extends CopergoldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/copergold__layer_1.png";
		}
	}
}
