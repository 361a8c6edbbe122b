/*
 * Registers eight entity types under oas_obsidian_and_spawners and, through the mod event bus,
 * runs per-mob setup and supplies attribute sets. Each field hands a configured builder to
 * register, which defers building until Forge's registry event. Six types are MONSTER mobs; the
 * two projectile_ types are MISC and send updates every tick. Common setup queues each mob's init
 * onto the main thread, and the attribute event pairs every mob type with its built attribute set.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.entity.BlzoasEntity;
import net.mcreator.obsidian_and_spawners.entity.FlilivingentityEntity;
import net.mcreator.obsidian_and_spawners.entity.LivegoldcreatureEntity;
import net.mcreator.obsidian_and_spawners.entity.LivegoldnextEntity;
import net.mcreator.obsidian_and_spawners.entity.NightmareentityEntity;
import net.mcreator.obsidian_and_spawners.entity.ObsBowEntity;
import net.mcreator.obsidian_and_spawners.entity.ObsidiangolemEntity;
import net.mcreator.obsidian_and_spawners.entity.YeybowEntity;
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

/**
 * The MOD bus is required because both handlers below take mod-lifecycle events. Subscribed on the
 * Forge bus, neither would ever fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OasObsidianAndSpawnersModEntities {
	/**
	 * Declared before the entity fields so it is non-null when their initializers call register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oas_obsidian_and_spawners");
	/**
	 * The two floats given to m_20699_ are hitbox width then height, here 0.9 by 1.4. The custom
	 * client factory builds the entity on the client from its spawn data.
	 */
	public static final RegistryObject<EntityType<ObsidiangolemEntity>> OBSIDIANGOLEM = register("obsidiangolem",
			EntityType.Builder.<ObsidiangolemEntity>m_20704_(ObsidiangolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObsidiangolemEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FlilivingentityEntity>> FLILIVINGENTITY = register("flilivingentity",
			EntityType.Builder.<FlilivingentityEntity>m_20704_(FlilivingentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlilivingentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivegoldcreatureEntity>> LIVEGOLDCREATURE = register("livegoldcreature",
			EntityType.Builder.<LivegoldcreatureEntity>m_20704_(LivegoldcreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivegoldcreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use an update interval of 1 instead of the mobs' 3, so their position is synced
	 * every tick.
	 */
	public static final RegistryObject<EntityType<ObsBowEntity>> OBS_BOW = register("projectile_obs_bow",
			EntityType.Builder.<ObsBowEntity>m_20704_(ObsBowEntity::new, MobCategory.MISC).setCustomClientFactory(ObsBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LivegoldnextEntity>> LIVEGOLDNEXT = register("livegoldnext",
			EntityType.Builder.<LivegoldnextEntity>m_20704_(LivegoldnextEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivegoldnextEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<NightmareentityEntity>> NIGHTMAREENTITY = register("nightmareentity",
			EntityType.Builder.<NightmareentityEntity>m_20704_(NightmareentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareentityEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * m_20719_ appears only on this builder and those for OBSIDIANGOLEM, FLILIVINGENTITY and
	 * LIVEGOLDCREATURE.
	 */
	public static final RegistryObject<EntityType<BlzoasEntity>> BLZOAS = register("blzoas", EntityType.Builder.<BlzoasEntity>m_20704_(BlzoasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlzoasEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<YeybowEntity>> YEYBOW = register("projectile_yeybow",
			EntityType.Builder.<YeybowEntity>m_20704_(YeybowEntity::new, MobCategory.MISC).setCustomClientFactory(YeybowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only when the supplier runs, with the registry name also
	 * passed as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls after the parallel setup dispatch, in this order on the
		// main thread. The projectiles have no init.
		event.enqueueWork(() -> {
			ObsidiangolemEntity.init();
			FlilivingentityEntity.init();
			LivegoldcreatureEntity.init();
			LivegoldnextEntity.init();
			NightmareentityEntity.init();
			BlzoasEntity.init();
		});
	}

	/**
	 * Every living mob type needs an attribute set here or spawning it fails. The projectiles are
	 * absent because they are not living entities. get() is valid because registration precedes
	 * this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OBSIDIANGOLEM.get(), ObsidiangolemEntity.createAttributes().m_22265_());
		event.put(FLILIVINGENTITY.get(), FlilivingentityEntity.createAttributes().m_22265_());
		event.put(LIVEGOLDCREATURE.get(), LivegoldcreatureEntity.createAttributes().m_22265_());
		event.put(LIVEGOLDNEXT.get(), LivegoldnextEntity.createAttributes().m_22265_());
		event.put(NIGHTMAREENTITY.get(), NightmareentityEntity.createAttributes().m_22265_());
		event.put(BLZOAS.get(), BlzoasEntity.createAttributes().m_22265_());
	}
}
