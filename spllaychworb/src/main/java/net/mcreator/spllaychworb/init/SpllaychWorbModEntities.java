/*
 * Declares the mod's entity types on a deferred registry and, on the mod event bus, runs per-mob
 * setup and supplies mob attributes. Each field passes a configured builder to register, which
 * defers building the type until the registry fires. During common setup, each mob class's init is
 * queued onto the main thread, and during attribute creation each mob type is paired with the
 * attributes its class creates. A new mob therefore needs a field here, an entry in both init and
 * registerAttributes, and a renderer in the client renderer class.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.entity.BlastiumbowEntity;
import net.mcreator.spllaychworb.entity.BoboEntity;
import net.mcreator.spllaychworb.entity.BooooomEntity;
import net.mcreator.spllaychworb.entity.BoozombieEntity;
import net.mcreator.spllaychworb.entity.CrompyEntity;
import net.mcreator.spllaychworb.entity.IcyzombieEntity;
import net.mcreator.spllaychworb.entity.LancerdeBOOMEntity;
import net.mcreator.spllaychworb.entity.LostsoulEntity;
import net.mcreator.spllaychworb.entity.Pvpman2Entity;
import net.mcreator.spllaychworb.entity.PvpmanEntity;
import net.mcreator.spllaychworb.entity.WolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpllaychWorbModEntities {
	/**
	 * Every entry lands in the "spllaych_worb" namespace. The registry names are the strings
	 * passed to register, not the Java field names.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITIES, "spllaych_worb");
	/**
	 * Projectile settings: MISC category, velocity updates on, tracking range 64, update interval
	 * 1 so clients are updated every tick, and the pair 0.5, 0.5 given to m_20699_.
	 */
	public static final RegistryObject<EntityType<BlastiumbowEntity>> BLASTIUMBOW = register("projectile_blastiumbow",
			EntityType.Builder.<BlastiumbowEntity>m_20704_(BlastiumbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlastiumbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Settings shared by the MONSTER types: update interval 3 instead of 1, so tracking updates go
	 * out a third as often as for projectiles, and 0.6, 1.8 given to m_20699_, except BOBO's 0.6,
	 * 1.7.
	 */
	public static final RegistryObject<EntityType<PvpmanEntity>> PVPMAN = register("pvpman", EntityType.Builder
			.<PvpmanEntity>m_20704_(PvpmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PvpmanEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvpman2Entity>> PVPMAN_2 = register("pvpman_2", EntityType.Builder
			.<Pvpman2Entity>m_20704_(Pvpman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pvpman2Entity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoozombieEntity>> BOOZOMBIE = register("boozombie",
			EntityType.Builder.<BoozombieEntity>m_20704_(BoozombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoozombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcyzombieEntity>> ICYZOMBIE = register("icyzombie",
			EntityType.Builder.<IcyzombieEntity>m_20704_(IcyzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcyzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LOSTSOUL, BOBO, CROMPY and WOLF also call m_20719_ on their builders; the other four mobs do
	 * not.
	 */
	public static final RegistryObject<EntityType<LostsoulEntity>> LOSTSOUL = register("lostsoul",
			EntityType.Builder.<LostsoulEntity>m_20704_(LostsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoboEntity>> BOBO = register("bobo", EntityType.Builder
			.<BoboEntity>m_20704_(BoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoboEntity::new).m_20719_()
			.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CrompyEntity>> CROMPY = register("crompy", EntityType.Builder
			.<CrompyEntity>m_20704_(CrompyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrompyEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as BLASTIUMBOW. It is a projectile, not a mob, so it has no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<LancerdeBOOMEntity>> LANCERDE_BOOM = register(
			"projectile_lancerde_boom", EntityType.Builder.<LancerdeBOOMEntity>m_20704_(LancerdeBOOMEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LancerdeBOOMEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf",
			EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BooooomEntity>> BOOOOOM = register("projectile_booooom",
			EntityType.Builder.<BooooomEntity>m_20704_(BooooomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BooooomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda, and m_20712_ is called with the registry name only
	 * when the registry asks for the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls to the main thread after the parallel setup phase. The
		// three projectile types have no init.
		event.enqueueWork(() -> {
			PvpmanEntity.init();
			Pvpman2Entity.init();
			BoozombieEntity.init();
			IcyzombieEntity.init();
			LostsoulEntity.init();
			BoboEntity.init();
			CrompyEntity.init();
			WolfEntity.init();
		});
	}

	/**
	 * The .get() calls rely on the entity types already being registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight MONSTER types declared above gets an entry, while the MISC projectiles
		// get none. A mob added above must be added here too.
		event.put(PVPMAN.get(), PvpmanEntity.createAttributes().m_22265_());
		event.put(PVPMAN_2.get(), Pvpman2Entity.createAttributes().m_22265_());
		event.put(BOOZOMBIE.get(), BoozombieEntity.createAttributes().m_22265_());
		event.put(ICYZOMBIE.get(), IcyzombieEntity.createAttributes().m_22265_());
		event.put(LOSTSOUL.get(), LostsoulEntity.createAttributes().m_22265_());
		event.put(BOBO.get(), BoboEntity.createAttributes().m_22265_());
		event.put(CROMPY.get(), CrompyEntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
	}
}
