/*
 * Checks that loading the mod registers everything expected and that item properties read back
 * correctly. It counts RegistryObject fields that resolve, cross-checks block items against
 * blocks, and looks up effects, sounds, paintings and menus by id. It also checks creative tab
 * membership, tooltip lines, tool tiers and repair ingredients. All lookups use the spllaych_worb
 * namespace through rl.
 */
package net.mcreator.spllaychworb;

import static net.mcreator.spllaychworb.init.SpllaychWorbModItems.*;
import static net.mcreator.spllaychworb.init.SpllaychWorbModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.spllaychworb.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends Host {
	private static ResourceLocation rl(String path) {
		return new ResourceLocation("spllaych_worb", path);
	}

	/**
	 * Casts any RegistryObject field to Item; passing a non-item entry throws a
	 * ClassCastException.
	 */
	private static Item item(Object registryObject) {
		return (Item) ((RegistryObject<?>) registryObject).get();
	}

	// every register attached, every RegistryObject resolves, the event-registered entries exist
	@Test
	void everyRegistryEntryResolves() throws Exception {
		assertInstanceOf(SpllaychWorbMod.class, Host.LOADER.mod);
		int resolved = 0;
		// Only public fields whose declared type is exactly RegistryObject are counted, and only
		// those whose get() is not null.
		for (Class<?> c : List.of(SpllaychWorbModBlocks.class, SpllaychWorbModItems.class, SpllaychWorbModEntities.class, SpllaychWorbModBlockEntities.class,
				SpllaychWorbModFeatures.class, SpllaychWorbModFluids.class, SpllaychWorbModEnchantments.class, SpllaychWorbModMobEffects.class,
				SpllaychWorbModBiomes.class, SpllaychWorbModParticleTypes.class))
			for (Field f : c.getFields())
				if (f.getType() == RegistryObject.class && ((RegistryObject<?>) f.get(null)).get() != null)
					resolved++;
		// Per-class counts in list order, 255 in total: 47 blocks, 171 items, 11 entities, 1 block
		// entity, 10 features, 2 fluids, 1 enchantment, 1 mob effect, 10 biomes and 1 particle
		// type. Adding an entry to one class means changing its addend.
		assertEquals(47 + 171 + 11 + 1 + 10 + 2 + 1 + 1 + 10 + 1, resolved);
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem bi && item.getRegistryName().m_135827_().equals("spllaych_worb")) {
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), bi.m_40614_(), item.getRegistryName().toString());
				blockItems++;
			}
		assertTrue(blockItems > 30);
		// These entries are looked up in the Forge registries by id rather than through
		// RegistryObject fields.
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(rl("explosionresit"));
		assertTrue(effect.m_19486_());
		assertEquals("effect.spllaych_worb.explosionresit", effect.m_19481_());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(rl("miss_the_rage")) && ForgeRegistries.SOUND_EVENTS.containsKey(rl("classic_minecraft_song")));
		// The painting spllaychyo must return 16 from m_31896_ and 32 from m_31901_.
		assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(rl("spllaychyo")).m_31896_());
		assertEquals(32, ForgeRegistries.PAINTING_TYPES.getValue(rl("spllaychyo")).m_31901_());
		// The registry must hold the very menu type objects stored in SpllaychWorbModMenus.
		assertSame(SpllaychWorbModMenus.BIGSMOCK, ForgeRegistries.CONTAINERS.getValue(rl("bigsmock")));
		assertSame(SpllaychWorbModMenus.SACOLO, ForgeRegistries.CONTAINERS.getValue(rl("sacolo")));
	}

	// four tabs, each with its icon; items sit in the tab their properties name, or none
	@Test
	void creativeTabsHoldTheirItems() {
		// Tabs and icons pair by position: TAB_GOLDCOPER must show POIII, and POIII must sit in
		// that tab.
		CreativeModeTab[] tabs = {TAB_ROTENWORDL, TAB_GOLDCOPER, TAB_CUSTOMFOOD, TAB_ROTENLAND};
		List<RegistryObject<Item>> icons = List.of(BLASTIUM_INGOT, POIII, BURGER, ROTENWORD);
		for (int i = 0; i < 4; i++) {
			assertSame(icons.get(i).get(), tabs[i].m_40787_().m_41720_());
			assertSame(tabs[i], icons.get(i).get().m_41471_());
		}
		// Pairs of item and expected tab. BAT sits in the built-in tab CreativeModeTab.f_40757_,
		// and a null tab means the item is in no tab.
		Object[] expected = {BLASTIUMSWORD, TAB_ROTENWORDL, BLASTIUM_ORE, TAB_ROTENWORDL, PVPMAN, TAB_ROTENWORDL, COPERGOLD_PICKAXE, TAB_GOLDCOPER,
				BROULRIUMORE, TAB_GOLDCOPER, CHEES, TAB_CUSTOMFOOD, BOOD, TAB_ROTENLAND, BOOZOMBIE, TAB_ROTENLAND, BAT, CreativeModeTab.f_40757_,
				BLOCKED, null, TOMATOPLANT_1, null};
		// The registry name is the failure message, so a wrong tab names the item.
		for (int i = 0; i < expected.length; i += 2)
			assertSame(expected[i + 1], item(expected[i]).m_41471_(), item(expected[i]).getRegistryName().toString());
	}

	// rarity line after the inherited lines; tier values and repair items of swords and tools
	@Test
	void tooltipsAndTiers() {
		// Pairs of item and the number its added tooltip line must end with; DOUBLESWORD expects
		// "1 000" with the space.
		Object[] lines = {BLASTIUMSWORD, "45", DOUBLESWORD, "1 000", BLASTIUM_HELMET, "25", BROULARIUM_LEGGINGS, "25", ICEBARK, "5", ICESOWRD_2, "70", BLASTIUMBURGER, "55"};
		for (int i = 0; i < lines.length; i += 2) {
			List<Component> list = new ArrayList<>(List.of(new TextComponent("name")));
			item(lines[i]).m_7373_(new ItemStack(item(lines[i])), Host.overworld(), list, TooltipFlag.Default.NORMAL);
			// Starting from one line, each item adds exactly one more line after it.
			assertEquals(2, list.size());
			assertEquals("name", list.get(0).m_6111_());
			assertTrue(list.get(1).m_6111_().endsWith("] = " + lines[i + 1]), list.get(1).m_6111_());
		}
		List<Component> plain = new ArrayList<>();
		// The coin adds nothing, so its list stays empty.
		RAINBOWCOIN.get().m_7373_(new ItemStack(RAINBOWCOIN.get()), Host.overworld(), plain, TooltipFlag.Default.NORMAL);
		assertTrue(plain.isEmpty());
		Tier sword = ((TieredItem) BLASTIUMSWORD.get()).m_43314_();
		// Five values of the blastium sword's tier, in the order m_6609_, m_6624_, m_6631_,
		// m_6604_, m_6601_.
		assertEquals(List.of(4500, 1f, 13f, 5, 20), List.of(sword.m_6609_(), sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_()));
		// Walks every registered item, vanilla ones included; each tiered item's m_41462_ must
		// equal its tier's m_6609_ and carry a repair ingredient.
		for (Item tiered : ForgeRegistries.ITEMS.getValues())
			if (tiered instanceof TieredItem t) {
				assertEquals(t.m_43314_().m_6609_(), t.m_41462_(), t.getRegistryName().toString());
				assertNotNull(t.m_43314_().m_6282_());
			}
		assertEquals(16f, ((SwordItem) BLASTIUMSWORD.get()).m_43299_());
		assertEquals(520, BAT.get().m_41462_());
		// Triples of tool, accepted repair item and rejected item; BAT is repaired by STACKEDSTICK
		// and not by RAINBOWCOIN.
		Object[] repairs = {BAT, STACKEDSTICK, RAINBOWCOIN, DOUBLESWORD, DREAM_INGOT, BAT, EXPLOSIFSWORD, BROULARIUMINGOT, BLASTIUM_INGOT, ICESOWRD_2, BLASTIUM_INGOT,
				DREAM_INGOT, DREAM_PICKAXE, DREAM_INGOT, BLASTIUM_INGOT, COPERGOLD_AXE, POIII, DREAM_INGOT, BLASTIUMSWORD, null, BLASTIUM_INGOT};
		for (int i = 0; i < repairs.length; i += 3) {
			Tier tier = ((TieredItem) item(repairs[i])).m_43314_();
			String name = item(repairs[i]).getRegistryName().toString();
			// A null middle entry, as for BLASTIUMSWORD, skips the accepted check and tests only
			// the rejected item.
			if (repairs[i + 1] != null)
				assertTrue(tier.m_6282_().test(new ItemStack(item(repairs[i + 1]))), name);
			assertFalse(tier.m_6282_().test(new ItemStack(item(repairs[i + 2]))), name);
		}
	}
}
