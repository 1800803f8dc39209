// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// Sets only the trunk at the origin, where the game grows a whole tree.
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return place(context, context.m_159778_().trunkProvider);
		}
	};
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		// Places without the game's check that the block can survive there.
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return place(context, context.m_159778_().toPlace());
		}
	};
	public static final Feature<FeatureConfiguration> NO_OP = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	static boolean place(FeaturePlaceContext<?> context, BlockStateProvider provider) {
		context.m_159774_().m_7731_(context.m_159777_(), provider.m_7112_(context.m_159776_(), context.m_159777_()), 2);
		return true;
	}
}
