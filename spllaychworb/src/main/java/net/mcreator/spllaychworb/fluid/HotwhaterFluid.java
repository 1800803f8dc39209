/*
 * Groups the two hotwhater fluid variants around one shared PROPERTIES object, which links the
 * still and flowing registry entries, the still and flowing textures, the bucket item and the
 * liquid block; Source and Flowing both build from it.
 */
package net.mcreator.spllaychworb.fluid;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.mcreator.spllaychworb.init.SpllaychWorbModFluids;
import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HotwhaterFluid {
	/**
	 * The block supplier casts whatever HOTWHATER holds to LiquidBlock, so that block must be one
	 * or the cast fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SpllaychWorbModFluids.HOTWHATER, SpllaychWorbModFluids.FLOWING_HOTWHATER,
			FluidAttributes.builder(new ResourceLocation("spllaych_worb:blocks/hotwhater_still"), new ResourceLocation("spllaych_worb:blocks/hotwhater_flow")))
			.bucket(SpllaychWorbModItems.HOTWHATER_BUCKET).block(() -> (LiquidBlock) SpllaychWorbModBlocks.HOTWHATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
