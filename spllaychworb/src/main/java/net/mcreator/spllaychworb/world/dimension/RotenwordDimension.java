/*
 * Sets up the rotenword dimension through two setup handlers on the MOD bus. Common setup adds
 * fourteen blocks to the replaceable sets of two world carvers, so caves and canyons can cut
 * through them. Client setup registers a sky and lighting effect under the dimension's id. Both
 * handlers defer their shared-state writes through enqueueWork.
 */
package net.mcreator.spllaychworb.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class RotenwordDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Add order has no effect, since a set is used and duplicates collapse.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(Blocks.f_50259_);
            replaceableBlocks.add(Blocks.f_50512_);
            replaceableBlocks.add(Blocks.f_50496_);
            replaceableBlocks.add(Blocks.f_50626_);
            replaceableBlocks.add(Blocks.f_50079_);
            replaceableBlocks.add(Blocks.f_50652_);
            replaceableBlocks.add(Blocks.f_49990_);
            replaceableBlocks.add(Blocks.f_152544_);
            replaceableBlocks.add(Blocks.f_50493_);
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add(Blocks.f_50127_);
            replaceableBlocks.add(SpllaychWorbModBlocks.BOO.get());
            replaceableBlocks.add(Blocks.f_152550_);
            replaceableBlocks.add(Blocks.f_152549_);
            // Let the carvers cut through these blocks as well
            event.enqueueWork(() -> {
                // Each carver's set is rebuilt as a new ImmutableSet holding the old entries plus
                // the new blocks. This keeps existing entries, and any repeats are dropped.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Anonymous effects: m_5927_ returns the color it is given unchanged, and m_5781_
            // answers true for every x and y.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            // Deferred so that the write to the shared effects map, keyed by the dimension id,
            // happens inside the work queued at client setup.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("spllaych_worb:rotenword"), customEffect));
        }
    }
}
