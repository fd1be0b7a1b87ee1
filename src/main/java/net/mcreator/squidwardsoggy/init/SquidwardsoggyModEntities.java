/*
 * Registers the mod's entity types, then, through mod-bus events, runs each mob's static init
 * during common setup and supplies attribute sets. Each builder is configured when the class loads
 * but is built only when the registry supplier runs. That call passes the registry name. Attribute
 * registration reads the finished types through get(), so it relies on entity registration having
 * completed first.
 */
package net.mcreator.squidwardsoggy.init;

import net.mcreator.squidwardsoggy.entity.EvilCastleSillySausagePigEntity;
import net.mcreator.squidwardsoggy.entity.OldManHerbEntity;
import net.mcreator.squidwardsoggy.entity.SausageLordEntity;
import net.mcreator.squidwardsoggy.entity.SillySausagePigEntity;
import net.mcreator.squidwardsoggy.entity.ThingEntity;
import net.mcreator.squidwardsoggy.entity.ThingEntityProjectile;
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
public class SquidwardsoggyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squidwardsoggy");
	/**
	 * Tracking range 64 and update interval 3 control how far away and how often the server sends
	 * this entity to clients. The custom client factory reuses the same constructor when a client
	 * spawns the entity.
	 */
	public static final RegistryObject<EntityType<SillySausagePigEntity>> SILLY_SAUSAGE_PIG = register("silly_sausage_pig",
			EntityType.Builder.<SillySausagePigEntity>m_20704_(SillySausagePigEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillySausagePigEntity::new)

					.m_20699_(0.9f, 0.9f));
	/**
	 * At 80, this is the widest tracking range of the types here, so clients see this mob from
	 * farther away than the others.
	 */
	public static final RegistryObject<EntityType<OldManHerbEntity>> OLD_MAN_HERB = register("old_man_herb",
			EntityType.Builder.<OldManHerbEntity>m_20704_(OldManHerbEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(OldManHerbEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 32 is the shortest here. THING and SAUSAGE_LORD are the only two whose
	 * builders also call m_20719_.
	 */
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("thing",
			EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ThingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry id "projectile_thing" reverses the order of the field name. The update interval
	 * of 1 sends this projectile's position every tick instead of every third, and MISC keeps it
	 * out of mob categories.
	 */
	public static final RegistryObject<EntityType<ThingEntityProjectile>> THING_PROJECTILE = register("projectile_thing",
			EntityType.Builder.<ThingEntityProjectile>m_20704_(ThingEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(ThingEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SausageLordEntity>> SAUSAGE_LORD = register("sausage_lord",
			EntityType.Builder.<SausageLordEntity>m_20704_(SausageLordEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SausageLordEntity::new)
					.m_20719_()

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EvilCastleSillySausagePigEntity>> EVIL_CASTLE_SILLY_SAUSAGE_PIG = register("evil_castle_silly_sausage_pig",
			EntityType.Builder.<EvilCastleSillySausagePigEntity>m_20704_(EvilCastleSillySausagePigEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilCastleSillySausagePigEntity::new)

					.m_20699_(0.9f, 0.9f));

	/**
	 * Only the builder reference is captured. Building is deferred until Forge invokes the
	 * supplier, and registryname is passed to m_20712_ at that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup. The five init calls
		// run in the order written.
		event.enqueueWork(() -> {
			SillySausagePigEntity.init();
			OldManHerbEntity.init();
			ThingEntity.init();
			SausageLordEntity.init();
			EvilCastleSillySausagePigEntity.init();
		});
	}

	/**
	 * Only the five living types get attribute sets. THING_PROJECTILE is not given one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity registry is
		// filled.
		event.put(SILLY_SAUSAGE_PIG.get(), SillySausagePigEntity.createAttributes().m_22265_());
		event.put(OLD_MAN_HERB.get(), OldManHerbEntity.createAttributes().m_22265_());
		event.put(THING.get(), ThingEntity.createAttributes().m_22265_());
		event.put(SAUSAGE_LORD.get(), SausageLordEntity.createAttributes().m_22265_());
		event.put(EVIL_CASTLE_SILLY_SAUSAGE_PIG.get(), EvilCastleSillySausagePigEntity.createAttributes().m_22265_());
	}
}
