package net.mcreator.spllaychworb.procedures;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.mcreator.spllaychworb.init.SpllaychWorbModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Freezes a struck entity in place. It slows the entity's motion as if it were stuck in a block,
 * spawns particles, applies an effect, snaps the entity to the given coordinates, and places
 * FAKEICE there and in the block above. An anonymous listener then counts server ticks and, after
 * 100, destroys both blocks without drops and unregisters itself.
 */
public class IcesowrdQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scales the entity's motion by 0.25 horizontally and 0.05 vertically while it counts as
		// stuck in that block's default state.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// One particle with a spread of 3 on each axis and a speed of 2, sent only from a server
		// level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpllaychWorbModParticleTypes.STUNT.get()), x, y, z, 1, 3, 3, 3, 2);
		// 100 ticks at amplifier 5 (level VI) with both flags on, the same length as the block
		// timer below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, true, true));
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		// Flag 3 updates neighbours and sends the change to clients; the two placements cover the
		// entity's own block and the one above it.
		world.m_7731_(new BlockPos(x, y, z), SpllaychWorbModBlocks.FAKEICE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), SpllaychWorbModBlocks.FAKEICE.get().m_49966_(), 3);
		// Keeps its own tick counter and world; x, y and z are captured from the enclosing call,
		// so the blocks it removes are the ones placed above even if the entity moves.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase makes each server tick count once, so 100 ticks is
				// about 5 seconds at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// false means no drops; whatever block occupies these positions at that moment is
				// destroyed, even if the ice was already replaced.
				this.world.m_46961_(new BlockPos(x, y, z), false);
				this.world.m_46961_(new BlockPos(x, y + 1, z), false);
				// Unregistering stops further ticks; without it, run would fire again on every
				// tick after the hundredth.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
