/*
 * Builds an icy biome with snow precipitation and the ICY category. createBiome sets six integer
 * values on a special-effects builder, fills a generation builder with five stock default-feature
 * sets and leaves the spawn builder empty, then joins all three with the float values -0.5 and
 * 0.5. Each call returns a new Biome.
 */
package net.mcreator.spllaychworb.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class IcylandyBiome {
	public static Biome createBiome() {
		// -3342337 is given twice and -1 four times; the builder's m_48018_ turns the six values
		// into one immutable effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-3342337).m_48037_(-3342337).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_126767_ and m_126818_ are used by no other biome class here; the other three helpers
		// are the set every biome in this package adds.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold only the builder's
		// defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(-0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void init() {
	}
}
