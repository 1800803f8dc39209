// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	/** Loaded chunks by chunk x and z; unloading keeps the blocks, only the heightmap needs a loaded chunk. */
	public final Map<Long, LevelChunk> chunks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		m_46745_(pos);
		blockEntities.remove(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				blockEntities.put(pos, be);
		}
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private static long chunkKey(BlockPos pos) {
		return ((long) (pos.m_123341_() >> 4) << 32) | ((pos.m_123343_() >> 4) & 0xFFFFFFFFL);
	}

	/** Loads (or generates) the chunk that holds the position. */
	public LevelChunk m_46745_(BlockPos pos) {
		return chunks.computeIfAbsent(chunkKey(pos), k -> new LevelChunk());
	}

	/** A server tick unloads the chunks that no player of this level stands in. */
	public void unloadChunks() {
		Set<Long> kept = new HashSet<>();
		players.forEach(p -> kept.add(chunkKey(p.m_142538_())));
		chunks.keySet().retainAll(kept);
	}

	/** Above the highest block with collision in the column; an empty column, or one whose chunk is not loaded, gives the bottom of the world. */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int top = -64;
		if (!chunks.containsKey(chunkKey(pos)))
			return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && e.getValue().m_60734_().hasCollision() && p.m_123342_() >= top)
				top = p.m_123342_() + 1;
		}
		return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
	}

	/**
	 * Saves the level's block entities as the game saves its chunks, then loads each from its saved
	 * tag into a new one. As in the game, only what was placed or marked changed (setChanged) since
	 * the last save is written again; the rest loads from its older tag.
	 */
	public void saveAndLoad() {
		blockEntities.forEach((pos, be) -> {
			if (be.unsaved)
				savedBlockEntities.put(pos, be.m_187480_());
		});
		blockEntities.replaceAll((pos, be) -> {
			BlockEntity loaded = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			loaded.m_142466_(savedBlockEntities.get(pos));
			loaded.unsaved = false;
			return loaded;
		});
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
