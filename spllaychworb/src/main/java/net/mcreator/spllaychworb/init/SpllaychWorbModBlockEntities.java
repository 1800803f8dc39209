/*
 * Registers the bigchest block entity type under the spllaych_worb namespace, pairing
 * BigchestBlockEntity's constructor with the BIGCHEST block.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.block.entity.BigchestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpllaychWorbModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "spllaych_worb");
	/**
	 * The supplier runs at registration time and calls BIGCHEST.get(), so that block must be
	 * registered before this entry is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIGCHEST = REGISTRY.register("bigchest",
			() -> BlockEntityType.Builder.m_155273_(BigchestBlockEntity::new, SpllaychWorbModBlocks.BIGCHEST.get()).m_58966_(null));
}
