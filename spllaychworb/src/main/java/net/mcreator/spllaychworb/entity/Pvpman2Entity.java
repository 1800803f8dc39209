/*
 * Defines a Monster subclass with no overrides: init registers a ground spawn placement for the
 * PVPMAN_2 type and createAttributes returns its base attributes, both through PVPMAN_2.get(),
 * which needs that entry registered first.
 */
package net.mcreator.spllaychworb.entity;

import net.mcreator.spllaychworb.init.SpllaychWorbModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Pvpman2Entity extends Monster {
	public Pvpman2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the mob from the PVPMAN_2 registry entry without reading the spawn packet.
		this(SpllaychWorbModEntities.PVPMAN_2.get(), world);
	}

	public Pvpman2Entity(EntityType<Pvpman2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
		// Peaceful difficulty fails the check immediately; only on other difficulties does
		// Monster.m_33017_ run and decide.
		SpawnPlacements.m_21754_(SpllaychWorbModEntities.PVPMAN_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33017_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 30, 4 and 6; each of the last three is higher than PvpmanEntity's 20, 2 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
