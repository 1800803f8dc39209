/*
 * Checks the mod's world generation and dimension: ten placed features, ten biomes, and the
 * rotenword level with its portal. featuresGenerate places each feature at a fresh spot in the
 * overworld, the nether and rotenword, keyed 'o', 'n' and 'r', and checks success against the F
 * record's dims letters. rotenword checks carvers, sky effects, the igniter item and portal travel
 * in both directions. The static counter x and the seeded Random R are shared across tests, and x
 * grows by 2 for each placement so no spot is reused.
 */
package net.mcreator.spllaychworb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.spllaychworb.init.*;
import net.mcreator.spllaychworb.world.features.lakes.HotwhaterFeature;
import net.mcreator.spllaychworb.world.features.ores.*;
import net.mcreator.spllaychworb.world.features.plants.IceplantFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class WorldTest extends Host {
	/**
	 * Key of the mod's rotenword dimension.
	 */
	static final ResourceKey<Level> ROT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spllaych_worb:rotenword"));
	static final ServerLevel OVER = Host.overworld();
	/**
	 * Seed 1 makes placement randomness repeat on every run.
	 */
	static final Random R = new Random(1);
	static int x;

	/**
	 * biomes null means the feature belongs in every mod biome; dims lists the level letters where
	 * placement must succeed; block is what it must leave at the spot.
	 */
	record F(RegistryObject<?> reg, Supplier<Holder<PlacedFeature>> placed, Set<ResourceLocation> biomes, Decoration stage, String dims, RegistryObject<Block> block) {
	}

	static Block at(Level l, BlockPos p) {
		return l.m_8055_(p).m_60734_();
	}

	// features registered, added to their biomes at their stage, placed only in their dimensions, ores only on their blocks, plants only on air
	@Test
	void featuresGenerate() {
		Decoration o = Decoration.UNDERGROUND_ORES;
		List<F> fs = List.of(new F(SpllaychWorbModFeatures.BLASTIUM_ORE, BlastiumOreFeature::placedFeature, BlastiumOreFeature.GENERATE_BIOMES, o, "or", SpllaychWorbModBlocks.BLASTIUM_ORE),
				new F(SpllaychWorbModFeatures.HOTWHATER, HotwhaterFeature::placedFeature, HotwhaterFeature.GENERATE_BIOMES, Decoration.LAKES, "r", SpllaychWorbModBlocks.HOTWHATER),
				new F(SpllaychWorbModFeatures.DREAM_ORE, DreamOreFeature::placedFeature, DreamOreFeature.GENERATE_BIOMES, o, "or", SpllaychWorbModBlocks.DREAM_ORE),
				new F(SpllaychWorbModFeatures.BROULRIUMORE, BroulriumoreFeature::placedFeature, BroulriumoreFeature.GENERATE_BIOMES, o, "r", SpllaychWorbModBlocks.BROULRIUMORE),
				new F(SpllaychWorbModFeatures.ICEPLANT, IceplantFeature::placedFeature, IceplantFeature.GENERATE_BIOMES, Decoration.VEGETAL_DECORATION, "r", SpllaychWorbModBlocks.ICEPLANT),
				new F(SpllaychWorbModFeatures.NETHERITEORE, NetheriteoreFeature::placedFeature, NetheriteoreFeature.GENERATE_BIOMES, o, "r", SpllaychWorbModBlocks.NETHERITEORE),
				new F(SpllaychWorbModFeatures.BLASTIUMOREDEEPLATE, BlastiumoredeeplateFeature::placedFeature, BlastiumoredeeplateFeature.GENERATE_BIOMES, o, "or", SpllaychWorbModBlocks.BLASTIUMOREDEEPLATE),
				new F(SpllaychWorbModFeatures.DREAMOREDEEPSLA, DreamoredeepslaFeature::placedFeature, DreamoredeepslaFeature.GENERATE_BIOMES, o, "or", SpllaychWorbModBlocks.DREAMOREDEEPSLA),
				new F(SpllaychWorbModFeatures.BROULRIUMOREDEEP, BroulriumoredeepFeature::placedFeature, BroulriumoredeepFeature.GENERATE_BIOMES, o, "or", SpllaychWorbModBlocks.BROULRIUMOREDEEP),
				new F(SpllaychWorbModFeatures.NETHERBROSIUMORE, NetherbrosiumoreFeature::placedFeature, NetherbrosiumoreFeature.GENERATE_BIOMES, o, "n", SpllaychWorbModBlocks.NETHERBROSIUMORE));
		var server = Host.LOADER.server;
		Map<Character, ServerLevel> levels = Map.of('o', OVER, 'n', server.m_129880_(Level.f_46429_), 'r', server.m_129880_(ROT));
		for (F f : fs) {
			PlacedFeature placed = f.placed().get().m_203334_();
			// The configured feature inside the placed feature must be the registered one.
			assertSame(f.reg().get(), placed.f_191775_.m_203334_().f_65377_, f.reg().getId().toString());
			if (f.biomes() != null)
				f.biomes().forEach(n -> assertTrue(ForgeRegistries.BIOMES.containsKey(n), n.toString()));
			for (Biome biome : biomes()) {
				// Each mod biome must hold the placed feature once at its stage if it is listed,
				// or if biomes is null, and otherwise not at all.
				long n = biome.generation.features.get(f.stage().ordinal()).stream().filter(h -> h.m_203334_() == placed).count();
				assertEquals(f.biomes() == null || f.biomes().contains(biome.getRegistryName()) ? 1 : 0, n, f.reg().getId() + " in " + biome.getRegistryName());
			}
			boolean ore = f.stage() == o;
			if (ore)
				assertTrue(Registry.f_122861_.m_7804_(new ResourceLocation(f.reg().getId() + "_match")));
			// For nether-only features the base is f_50134_, otherwise f_50069_; other is the
			// opposite block, placed just above to show that an ore replaces only its base.
			Block base = f.dims().equals("n") ? Blocks.f_50134_ : Blocks.f_50069_, other = base == Blocks.f_50069_ ? Blocks.f_50134_ : Blocks.f_50069_;
			levels.forEach((c, level) -> {
				BlockPos p = new BlockPos(x += 2, 10, 0);
				if (ore) {
					level.m_7731_(p, base.m_49966_(), 2);
					level.m_7731_(p.m_142082_(0, 1, 0), other.m_49966_(), 2);
				}
				// For example, "or" must succeed in the overworld and rotenword and fail in the
				// nether.
				boolean here = f.dims().indexOf(c) >= 0;
				assertEquals(here, placed.m_191782_(level, R, p), f.reg().getId() + " in " + c);
				// On success the feature's block is at p; otherwise an ore leaves the base and a
				// non-ore leaves f_50016_.
				assertSame(here ? f.block().get() : ore ? base : Blocks.f_50016_, at(level, p));
				if (ore)
					assertSame(other, at(level, p.m_142082_(0, 1, 0)));
			});
		}
		ServerLevel rot = server.m_129880_(ROT);
		BlockPos ground = new BlockPos(x += 2, 10, 0);
		rot.m_7731_(ground, Blocks.f_50069_.m_49966_(), 2);
		// Iceplant fails on a solid block even in a level where it can be placed, and leaves that
		// block unchanged.
		assertFalse(IceplantFeature.placedFeature().m_203334_().m_191782_(rot, R, ground));
		assertSame(Blocks.f_50069_, at(rot, ground));
	}

	// the ten biomes with their colours, features and spawns; icecoldbiom snowy
	@Test
	void biomesBuilt() {
		// Expected fog colour for each biome path, compared exactly.
		Map<String, Integer> fog = Map.of("boodesert", -10079488, "icecoldbiom", -1, "nothingbiom", 8421504, "cobblebiom", -11755265, "n", 12638463, "pinkworld", 16761035,
				"water", 12638463, "oland", 12638463, "sbiom", 12638463, "icylandy", -1);
		// Vegetal feature count per biome; a biome missing from this map expects 0.
		Map<String, Integer> own = Map.of("boodesert", 3, "icecoldbiom", 2, "cobblebiom", 2, "n", 1, "pinkworld", 1, "water", 1, "oland", 1, "sbiom", 1, "icylandy", 1);
		assertEquals(10, biomes().size());
		for (Biome biome : biomes()) {
			String name = biome.getRegistryName().m_135815_();
			assertEquals(fog.get(name), biome.effects.fogColor, name);
			assertEquals(own.getOrDefault(name, 0), biome.generation.features.get(Decoration.VEGETAL_DECORATION.ordinal()).size(), name);
			// Only "water" has spawners, and exactly two.
			assertEquals(name.equals("water") ? 2 : 0, biome.spawns.spawners.size(), name);
		}
		Biome ice = SpllaychWorbModBiomes.ICECOLDBIOM.get();
		assertEquals(Biome.Precipitation.SNOW, ice.precipitation);
		assertEquals(-3342337, ice.effects.waterColor);
		BlockPos p = new BlockPos(500, 70, 0);
		// Placing icecoldbiom's first vegetal feature at (500, 70, 0) must put ICE_LOG at that
		// spot.
		assertTrue(ice.generation.features.get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().m_191782_(OVER, R, p));
		assertSame(SpllaychWorbModBlocks.ICE_LOG.get(), at(OVER, p));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, ro("icecoldbiom")), BiomeDictionary.Type.SNOWY));
		// Only icecoldbiom is tagged snowy; icylandy must not be.
		assertFalse(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, ro("icylandy")), BiomeDictionary.Type.SNOWY));
	}

	static List<Biome> biomes() {
		// Keeps the biomes in the spllaych_worb namespace, in the registry's value order.
		return ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("spllaych_worb")).toList();
	}

	static ResourceLocation ro(String n) {
		return new ResourceLocation("spllaych_worb", n);
	}

	// the rotenword level, carvers, sky effects, igniter and portal, which lands on top of the terrain at the same x and z, also where no chunk is loaded
	@Test
	void rotenword() {
		ServerLevel over = OVER, rot = Host.LOADER.server.m_129880_(ROT);
		assertNotNull(rot);
		Block boo = SpllaychWorbModBlocks.BOO.get();
		// Both carvers must be able to replace boo and four vanilla blocks.
		for (WorldCarver c : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(c.f_64983_.containsAll(List.of(boo, Blocks.f_50259_, Blocks.f_50493_, Blocks.f_50127_, Blocks.f_152549_)));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(ro("rotenword")));
		ServerPlayer player = Host.player();
		ItemStack igniter = new ItemStack(SpllaychWorbModItems.ROTENWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockPos p = new BlockPos(0, 64, 700);
		over.m_7731_(p.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// Clicking the east face aims at the solid block beside p, so the use fails and that block
		// is left as it was.
		assertEquals(InteractionResult.FAIL, use(player, p, Direction.EAST));
		assertSame(Blocks.f_50069_, at(over, p.m_142082_(1, 0, 0)));
		// The up face succeeds: a portal appears above p and the igniter takes one point of
		// damage.
		assertEquals(InteractionResult.SUCCESS, use(player, p, Direction.UP));
		Block portal = at(over, p.m_142082_(0, 1, 0));
		assertSame(SpllaychWorbModBlocks.ROTENWORD_PORTAL.get(), portal);
		assertEquals(1, igniter.m_41773_());
		// Entering the portal in the client level leaves the player where it is.
		portal.m_7892_(portal.m_49966_(), Minecraft.m_91087_().f_91073_, p, player);
		assertSame(over, player.f_19853_);
		player.m_6034_(5.5, 64, 700.5);
		rot.m_7731_(new BlockPos(5, 80, 700), Blocks.f_50069_.m_49966_(), 3);
		Host.tick(1);
		portal.m_7892_(portal.m_49966_(), over, p, player);
		assertSame(rot, player.f_19853_);
		assertTrue(rot.players.contains(player) && !over.players.contains(player));
		// The player keeps x 5.5 and z 700.5 and lands at y 81, one above the block placed at y 80
		// in that column.
		assertEquals(List.of(5.5, 81.0, 700.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The mob is created in rotenword but not added to it; on the way back it lands at 67, one
		// above the block at y 66.
		Entity mob = SpllaychWorbModEntities.BOBO.get().m_20615_(rot);
		mob.m_6034_(5.5, 90, 700.5);
		over.m_7731_(new BlockPos(5, 66, 700), Blocks.f_50069_.m_49966_(), 3);
		Host.tick(1);
		portal.m_7892_(portal.m_49966_(), rot, p, mob);
		assertSame(over, mob.f_19853_);
		assertEquals(67.0, mob.m_20186_());
	}

	/**
	 * Always uses the main hand and a hit vector of (0, 64, 0); only the block and the face
	 * change.
	 */
	static InteractionResult use(ServerPlayer player, BlockPos p, Direction d) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), d, p, false)));
	}
}
