/*
 * Defines a four-piece armor set over one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested class chooses its EquipmentSlot, tooltip line and fixed texture path.
 * Unlike BlastiumItem, none of the pieces overrides onArmorTick, so wearing them triggers no
 * procedure here. The repair ingredient is read from the BROULARIUMINGOT registry object each time
 * it is requested.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BroulariumItem extends ArmorItem {
	public BroulariumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 55: index 0 gives 13 * 55 = 715, index 1 gives 825, index 2
				// gives 880 and index 3 gives 605. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Smaller than BlastiumItem's {6, 10, 12, 7}; indices 1 and 2 both give 6.
				return new int[]{4, 6, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound under the minecraft namespace on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.BROULARIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// getArmorTexture below does not use this name; it points at fixed dia__ files
				// instead.
				return "broularium";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// Returns 0.1f while the method above returns 0; BlastiumItem returns 1 and 2 for
				// the same pair.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BroulariumItem {
		public Helmet() {
			// Each piece gets TAB_GOLDCOPER and the no-argument m_41486_() call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Every piece adds the same text, with value 25, after the inherited lines.
			list.add(new TextComponent("[ point de rarete ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments; only the leggings use dia__layer_2.
			return "spllaych_worb:textures/models/armor/dia__layer_1.png";
		}
	}

	public static class Chestplate extends BroulariumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("[ point de rarete ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/dia__layer_1.png";
		}
	}

	public static class Leggings extends BroulariumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("[ point de rarete ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/dia__layer_2.png";
		}
	}

	public static class Boots extends BroulariumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("[ point de rarete ] = 25"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spllaych_worb:textures/models/armor/dia__layer_1.png";
		}
	}
}
