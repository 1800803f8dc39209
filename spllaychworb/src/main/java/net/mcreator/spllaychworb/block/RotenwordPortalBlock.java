/*
 * Defines a portal block that moves an entity between the spllaych_worb:rotenword level and
 * Level.f_46428_ from its m_7892_ override. The destination is whichever of the two the entity is
 * not in. The arrival point keeps the entity's horizontal position and rotation, and takes its
 * height from the destination's heightmap.
 */
package net.mcreator.spllaychworb.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class RotenwordPortalBlock extends Block {
	public RotenwordPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any of the four checks ends the call before a destination is looked up.
		if (world.m_5776_() || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_())
			return;
		ResourceKey<Level> rotenword = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spllaych_worb:rotenword"));
		// Toggle: from rotenword the target is Level.f_46428_, and from any other level it is
		// rotenword.
		ServerLevel dest = world.m_142572_().m_129880_(world.m_46472_().equals(rotenword) ? Level.f_46428_ : rotenword);
		// A null lookup, when the server has no level under that key, leaves the entity where it
		// is.
		if (dest != null)
			entity.changeDimension(dest, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					destWorld.m_46745_(entity.m_142538_());
					// The height is read from the MOTION_BLOCKING_NO_LEAVES heightmap at the
					// entity's own block position in the destination level.
					BlockPos top = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_142538_());
					// The entity keeps its m_20185_ and m_20189_ values and its two rotation
					// values, while top's m_123342_ replaces its height.
					return new PortalInfo(new Vec3(entity.m_20185_(), top.m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
