package net.mcreator.spllaychworb;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Starts the mod once in the stand-in host, as the loader does, before any test class touches it.
 */
abstract class Host {
	static final StandInLoader LOADER = StandInLoader.start();

	static ServerLevel overworld() {
		return LOADER.server.m_129783_();
	}

	static ServerPlayer player() {
		return new ServerPlayer(overworld());
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			LOADER.tick();
	}
}
