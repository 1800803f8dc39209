/*
 * Checks that each of the eight mod mobs has a positive value for one default attribute, a ground
 * spawn placement and a Forge spawn egg that spawns exactly that entity type when used on a block.
 * It also checks that each of three ranged items fires one projectile of its matching type on the
 * server, and that the projectile also shows up in the client level. A second test checks client
 * registration: renderer classes matched by name, thrown-item renderers for the projectiles, the
 * custom model's layer and which blocks carry a cutout layer test. MOBS, SHOTS and the item lists
 * inside the tests are index-aligned, so their orders must stay in step.
 */
package net.mcreator.spllaychworb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spllaychworb.client.model.Modelcustom_model;
import net.mcreator.spllaychworb.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInClient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest extends Host {
	/**
	 * Resolved once when the class loads and shared by both tests.
	 */
	static final ServerLevel LEVEL = Host.overworld();
	/**
	 * Index i must match index i of the egg list in mobsAndProjectiles, and named() derives each
	 * expected class name from these ids.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(SpllaychWorbModEntities.PVPMAN, SpllaychWorbModEntities.PVPMAN_2, SpllaychWorbModEntities.BOOZOMBIE,
			SpllaychWorbModEntities.ICYZOMBIE, SpllaychWorbModEntities.LOSTSOUL, SpllaychWorbModEntities.BOBO, SpllaychWorbModEntities.CROMPY, SpllaychWorbModEntities.WOLF);
	/**
	 * Entry i is the type the ranged item at index i must spawn.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> SHOTS = List.of(SpllaychWorbModEntities.BLASTIUMBOW, SpllaychWorbModEntities.LANCERDE_BOOM, SpllaychWorbModEntities.BOOOOOM);

	/**
	 * Compares the object's simple class name, ignoring case, with the registry path minus
	 * underscores and "projectile", plus the suffix; for example, path "pvpman_2" with suffix
	 * "entity" expects a class named Pvpman2Entity.
	 */
	static boolean named(Object o, RegistryObject<?> type, String suffix) {
		return o.getClass().getSimpleName().equalsIgnoreCase(type.getId().m_135815_().replace("_", "").replace("projectile", "") + suffix);
	}

	/**
	 * The unchecked cast lets callers assign the result to any type, so a wrong target type fails
	 * with ClassCastException at the call site; an empty list throws because index -1 is read.
	 */
	@SuppressWarnings("unchecked")
	static <T> T last(List<?> l) {
		return (T) l.get(l.size() - 1);
	}

	// attributes, spawn placements, spawn eggs, ranged items; the shots reach the client through Forge's spawn packet
	@Test
	void mobsAndProjectiles() {
		ServerLevel level = LEVEL;
		ServerPlayer player = Host.player();
		List<RegistryObject<Item>> eggs = List.of(SpllaychWorbModItems.PVPMAN, SpllaychWorbModItems.PVPMAN_2, SpllaychWorbModItems.BOOZOMBIE, SpllaychWorbModItems.ICYZOMBIE,
				SpllaychWorbModItems.LOSTSOUL, SpllaychWorbModItems.BOBO, SpllaychWorbModItems.CROMPY, SpllaychWorbModItems.WOLF);
		// The bound 8 matches the sizes of MOBS and the egg list, so adding a mob means changing
		// all three.
		for (int i = 0; i < 8; i++) {
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) MOBS.get(i).get();
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertInstanceOf(ForgeSpawnEggItem.class, eggs.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
			// Each egg is used on its own block, stepping x from 0 to 7 at y 64, z 900.
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(i, 64, 900), false)));
			// Relies on a newly spawned entity being appended to the end of level.entities.
			Entity mob = last(level.entities);
			assertSame(type, mob.m_6095_());
			assertTrue(named(mob, MOBS.get(i), "entity"), mob.getClass().getName());
		}
		List<RegistryObject<Item>> ranged = List.of(SpllaychWorbModItems.BLASTIUMBOW, SpllaychWorbModItems.LANCERDE_BOOM, SpllaychWorbModItems.BOOOOOM);
		// The client player is read once; its level is where the server's shots must appear.
		Player client = Minecraft.m_91087_().f_91074_;
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(ranged.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using the item must hand back the very same stack instance.
			assertSame(stack, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
			int before = level.entities.size();
			// Passing 20 as the remaining use time releases the item.
			stack.m_41720_().m_5551_(stack, level, player, 20);
			assertEquals(before + 1, level.entities.size());
			Entity shot = last(level.entities);
			assertSame(SHOTS.get(i).get(), shot.m_6095_());
			assertFalse(((ItemSupplier) shot).m_7846_().m_41619_());
			// One release of a fresh stack leaves exactly one point of damage.
			assertEquals(1, stack.m_41773_());
			// The shot must already be the client level's last entity, with no tick in between.
			Entity seen = last(client.f_19853_.entities);
			assertSame(SHOTS.get(i).get(), seen.m_6095_());
			int shown = client.f_19853_.entities.size();
			// Releasing the item in the client level must add nothing there, so only the server
			// spawns shots.
			stack.m_41720_().m_5551_(stack, client.f_19853_, client, 20);
			assertEquals(shown, client.f_19853_.entities.size());
		}
	}

	// renderers, the custom model's layer, the cutout layer
	@Test
	void clientRegistration() {
		// 11 is the eight mobs plus the three projectiles; registering any further entity renderer
		// breaks this count.
		assertEquals(11, StandInClient.RENDERERS.size());
		for (RegistryObject<? extends EntityType<?>> type : MOBS) {
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) StandInClient.RENDERERS.get(type.get());
			assertTrue(named(r, type, "renderer"), type.getId().toString());
			// Each renderer's texture is asked for with a null entity, so m_5478_ must not read
			// the entity.
			RenderSystem.m_157456_(0, r.m_5478_(null));
		}
		for (RegistryObject<? extends EntityType<?>> type : SHOTS)
			assertInstanceOf(ThrownItemRenderer.class, StandInClient.RENDERERS.get(type.get()));
		assertTrue(StandInClient.LAYERS.containsKey(Modelcustom_model.LAYER_LOCATION));
		List<RegistryObject<Block>> cutout = List.of(SpllaychWorbModBlocks.TOMATOPLANT_1, SpllaychWorbModBlocks.TOMATOPLANT_2, SpllaychWorbModBlocks.TOMATOPLANT_3,
				SpllaychWorbModBlocks.TOMTOPLANT, SpllaychWorbModBlocks.SALADPLANT, SpllaychWorbModBlocks.SALADPLANT_1, SpllaychWorbModBlocks.SALADPLANT_2, SpllaychWorbModBlocks.DURIZ_1,
				SpllaychWorbModBlocks.DU_RIZ_2, SpllaychWorbModBlocks.DURIZ_3, SpllaychWorbModBlocks.DURIZ_4, SpllaychWorbModBlocks.DURIZ_5, SpllaychWorbModBlocks.BIGCHEST,
				SpllaychWorbModBlocks.ICE_LEAVES, SpllaychWorbModBlocks.ICEPLANT, SpllaychWorbModBlocks.BLASTIUMCRYSTAL, SpllaychWorbModBlocks.BC_1, SpllaychWorbModBlocks.BC_2, SpllaychWorbModBlocks.BC_3);
		// Each listed block must have a registered layer predicate that accepts this render type.
		for (RegistryObject<Block> b : cutout)
			assertTrue(ItemBlockRenderTypes.LAYERS.get(b.get()).test(RenderType.m_110463_()), b.getId().toString());
		// 19 equals the length of the cutout list, so no block outside it may register a layer.
		assertEquals(19, ItemBlockRenderTypes.LAYERS.size());
		assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(SpllaychWorbModBlocks.BOO.get()));
	}
}
