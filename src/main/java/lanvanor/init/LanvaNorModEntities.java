/*
 * Declares every entity type of the mod in one deferred entity-type register under the
 * "goblins_tyranny" namespace, and hooks each type's setup into two mod-bus events. Each entity
 * field hands a configured EntityType.Builder to the private register helper. That helper holds
 * back the builder's final call until Forge fills the entity-type registry, so at class load the
 * fields hold only handles. During common setup, init queues each mob class's static init method,
 * and registerAttributes pairs each mob type with the attribute set its class builds. The four
 * projectile types take part in registration only; neither event touches them.
 */
package lanvanor.init;

import lanvanor.entity.BardEntity;
import lanvanor.entity.BartenderGoblinEntity;
import lanvanor.entity.BlacksmithGoblinEntity;
import lanvanor.entity.BombProjectileEntity;
import lanvanor.entity.ChampionGoblinEntity;
import lanvanor.entity.ChubbyGlitteronEntity;
import lanvanor.entity.DroblinEntity;
import lanvanor.entity.EngineerGoblinEntity;
import lanvanor.entity.EngineeressGoblinEntity;
import lanvanor.entity.FireBombProjectileEntity;
import lanvanor.entity.GazBombProjectileEntity;
import lanvanor.entity.GlitteronEntity;
import lanvanor.entity.GoblinHunterEntity;
import lanvanor.entity.GoblinHuntsmanEntity;
import lanvanor.entity.GrobotEntity;
import lanvanor.entity.HealingBallProjectileEntity;
import lanvanor.entity.KnightGoblinEntity;
import lanvanor.entity.LeaderGoblinEntity;
import lanvanor.entity.MerchantEntity;
import lanvanor.entity.MiniDrunkGob1Entity;
import lanvanor.entity.MiniDrunkGob2Entity;
import lanvanor.entity.MiniDrunkGob3Entity;
import lanvanor.entity.MiniGoblin1Entity;
import lanvanor.entity.MiniGoblin2Entity;
import lanvanor.entity.MiniGoblin3Entity;
import lanvanor.entity.ShamanGoblinEntity;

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
public class LanvaNorModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls register, which reads REGISTRY. Moved lower, it would still be null there
	 * and class loading would fail with a NullPointerException. Entries only come into being once
	 * this register is attached to the mod event bus. Names passed to it must be unique, and a
	 * name such as "mini_goblin_1" becomes the id goblins_tyranny:mini_goblin_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goblins_tyranny");
	/**
	 * Mob entries share one template. A constructor reference of the entity class is passed both
	 * as the factory and as the custom client factory, velocity updates are on, the tracking range
	 * is 64 and the update interval is 3 ticks. Only the two floats in the last builder call vary;
	 * the three mini goblins and the three drunk variants all pass 0.9 and 1.
	 */
	public static final RegistryObject<EntityType<MiniGoblin1Entity>> MINI_GOBLIN_1 = register("mini_goblin_1",
			EntityType.Builder.<MiniGoblin1Entity>m_20704_(MiniGoblin1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniGoblin1Entity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MiniDrunkGob1Entity>> MINI_DRUNK_GOB_1 = register("mini_drunk_gob_1",
			EntityType.Builder.<MiniDrunkGob1Entity>m_20704_(MiniDrunkGob1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDrunkGob1Entity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MiniGoblin2Entity>> MINI_GOBLIN_2 = register("mini_goblin_2",
			EntityType.Builder.<MiniGoblin2Entity>m_20704_(MiniGoblin2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniGoblin2Entity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MiniDrunkGob2Entity>> MINI_DRUNK_GOB_2 = register("mini_drunk_gob_2",
			EntityType.Builder.<MiniDrunkGob2Entity>m_20704_(MiniDrunkGob2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDrunkGob2Entity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MiniGoblin3Entity>> MINI_GOBLIN_3 = register("mini_goblin_3",
			EntityType.Builder.<MiniGoblin3Entity>m_20704_(MiniGoblin3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniGoblin3Entity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MiniDrunkGob3Entity>> MINI_DRUNK_GOB_3 = register("mini_drunk_gob_3",
			EntityType.Builder.<MiniDrunkGob3Entity>m_20704_(MiniDrunkGob3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDrunkGob3Entity::new).m_20699_(0.9f, 1f));
	/**
	 * Knight, leader, champion and blacksmith all pass 1 and 2.1 to the last builder call, so
	 * these four entries match apart from their class and name.
	 */
	public static final RegistryObject<EntityType<KnightGoblinEntity>> KNIGHT_GOBLIN = register("knight_goblin",
			EntityType.Builder.<KnightGoblinEntity>m_20704_(KnightGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightGoblinEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<LeaderGoblinEntity>> LEADER_GOBLIN = register("leader_goblin",
			EntityType.Builder.<LeaderGoblinEntity>m_20704_(LeaderGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaderGoblinEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<ChampionGoblinEntity>> CHAMPION_GOBLIN = register("champion_goblin",
			EntityType.Builder.<ChampionGoblinEntity>m_20704_(ChampionGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampionGoblinEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<EngineerGoblinEntity>> ENGINEER_GOBLIN = register("engineer_goblin",
			EntityType.Builder.<EngineerGoblinEntity>m_20704_(EngineerGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineerGoblinEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * Droblin is the only mob here given an equal pair of floats, 0.5 and 0.5, the same pair all
	 * four projectiles use.
	 */
	public static final RegistryObject<EntityType<DroblinEntity>> DROBLIN = register("droblin",
			EntityType.Builder.<DroblinEntity>m_20704_(DroblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroblinEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EngineeressGoblinEntity>> ENGINEERESS_GOBLIN = register("engineeress_goblin",
			EntityType.Builder.<EngineeressGoblinEntity>m_20704_(EngineeressGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineeressGoblinEntity::new).m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GoblinHunterEntity>> GOBLIN_HUNTER = register("goblin_hunter",
			EntityType.Builder.<GoblinHunterEntity>m_20704_(GoblinHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinHunterEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GoblinHuntsmanEntity>> GOBLIN_HUNTSMAN = register("goblin_huntsman",
			EntityType.Builder.<GoblinHuntsmanEntity>m_20704_(GoblinHuntsmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinHuntsmanEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ShamanGoblinEntity>> SHAMAN_GOBLIN = register("shaman_goblin",
			EntityType.Builder.<ShamanGoblinEntity>m_20704_(ShamanGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamanGoblinEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<BlacksmithGoblinEntity>> BLACKSMITH_GOBLIN = register("blacksmith_goblin",
			EntityType.Builder.<BlacksmithGoblinEntity>m_20704_(BlacksmithGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksmithGoblinEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<BartenderGoblinEntity>> BARTENDER_GOBLIN = register("bartender_goblin",
			EntityType.Builder.<BartenderGoblinEntity>m_20704_(BartenderGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BartenderGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BardEntity>> BARD = register("bard",
			EntityType.Builder.<BardEntity>m_20704_(BardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BardEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<GrobotEntity>> GROBOT = register("grobot",
			EntityType.Builder.<GrobotEntity>m_20704_(GrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrobotEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Glitteron is the one mob registered as AMBIENT, while every other mob type here is MONSTER,
	 * so it is counted in a separate spawn category from the hostile mobs. The chubby glitteron
	 * below stays MONSTER despite the shared name.
	 */
	public static final RegistryObject<EntityType<GlitteronEntity>> GLITTERON = register("glitteron",
			EntityType.Builder.<GlitteronEntity>m_20704_(GlitteronEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitteronEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<ChubbyGlitteronEntity>> CHUBBY_GLITTERON = register("chubby_glitteron",
			EntityType.Builder.<ChubbyGlitteronEntity>m_20704_(ChubbyGlitteronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChubbyGlitteronEntity::new).m_20699_(1.5f, 1.3f));
	public static final RegistryObject<EntityType<MerchantEntity>> MERCHANT = register("merchant",
			EntityType.Builder.<MerchantEntity>m_20704_(MerchantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MerchantEntity::new).m_20699_(0.5f, 1.4f));

	// Projectiles
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("projectile_bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entries differ from mobs in three ways: their category is MISC, their update
	 * interval is 1 instead of 3 so clients are updated every tick, and they have no matching call
	 * in init or registerAttributes. Their registry names carry a "projectile_" prefix, giving ids
	 * such as goblins_tyranny:projectile_fire_bomb_projectile.
	 */
	public static final RegistryObject<EntityType<FireBombProjectileEntity>> FIRE_BOMB_PROJECTILE = register("projectile_fire_bomb_projectile",
			EntityType.Builder.<FireBombProjectileEntity>m_20704_(FireBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GazBombProjectileEntity>> GAZ_BOMB_PROJECTILE = register("projectile_gaz_bomb_projectile",
			EntityType.Builder.<GazBombProjectileEntity>m_20704_(GazBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GazBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingBallProjectileEntity>> HEALING_BALL_PROJECTILE = register("projectile_healing_ball_projectile",
			EntityType.Builder.<HealingBallProjectileEntity>m_20704_(HealingBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealingBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a handle rather than an EntityType. The lambda keeps the builder and only runs its
	 * final call, with the same name string used for the registry entry, when the register fires.
	 * Calling get on any field before that point fails because the handle is still empty. Every
	 * field passes a freshly made builder, so each builder belongs to exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during the common setup phase, after the registries are filled, so every handle above
	 * can be resolved by the init methods it calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The body is queued rather than run directly, so these calls run one after another on a
		// single thread instead of alongside other mods' setup handlers. Only the 22 mob classes
		// are listed, in field order, so adding a mob needs a line here as well as a field.
		event.enqueueWork(() -> {
			MiniGoblin1Entity.init();
			MiniDrunkGob1Entity.init();
			MiniGoblin2Entity.init();
			MiniDrunkGob2Entity.init();
			MiniGoblin3Entity.init();
			MiniDrunkGob3Entity.init();
			KnightGoblinEntity.init();
			LeaderGoblinEntity.init();
			ChampionGoblinEntity.init();
			EngineerGoblinEntity.init();
			DroblinEntity.init();
			EngineeressGoblinEntity.init();
			GoblinHunterEntity.init();
			GoblinHuntsmanEntity.init();
			ShamanGoblinEntity.init();
			BlacksmithGoblinEntity.init();
			BartenderGoblinEntity.init();
			BardEntity.init();
			GrobotEntity.init();
			GlitteronEntity.init();
			ChubbyGlitteronEntity.init();
			MerchantEntity.init();
		});
	}

	/**
	 * A living entity type without an entry here has no default attributes, so every MONSTER and
	 * AMBIENT field above gets a put, 22 in all, while the non-living projectiles are left out.
	 * Calling get on the handles is valid here because entity types are registered before this
	 * event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handle and the attribute source must come from the same entity class. Pairing
		// MINI_GOBLIN_1 with another class's createAttributes would still compile, but it would
		// give mini goblins that class's stats.
		event.put(MINI_GOBLIN_1.get(), MiniGoblin1Entity.createAttributes().m_22265_());
		event.put(MINI_DRUNK_GOB_1.get(), MiniDrunkGob1Entity.createAttributes().m_22265_());
		event.put(MINI_GOBLIN_2.get(), MiniGoblin2Entity.createAttributes().m_22265_());
		event.put(MINI_DRUNK_GOB_2.get(), MiniDrunkGob2Entity.createAttributes().m_22265_());
		event.put(MINI_GOBLIN_3.get(), MiniGoblin3Entity.createAttributes().m_22265_());
		event.put(MINI_DRUNK_GOB_3.get(), MiniDrunkGob3Entity.createAttributes().m_22265_());
		event.put(KNIGHT_GOBLIN.get(), KnightGoblinEntity.createAttributes().m_22265_());
		event.put(LEADER_GOBLIN.get(), LeaderGoblinEntity.createAttributes().m_22265_());
		event.put(CHAMPION_GOBLIN.get(), ChampionGoblinEntity.createAttributes().m_22265_());
		event.put(ENGINEER_GOBLIN.get(), EngineerGoblinEntity.createAttributes().m_22265_());
		event.put(DROBLIN.get(), DroblinEntity.createAttributes().m_22265_());
		event.put(ENGINEERESS_GOBLIN.get(), EngineeressGoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_HUNTER.get(), GoblinHunterEntity.createAttributes().m_22265_());
		event.put(GOBLIN_HUNTSMAN.get(), GoblinHuntsmanEntity.createAttributes().m_22265_());
		event.put(SHAMAN_GOBLIN.get(), ShamanGoblinEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH_GOBLIN.get(), BlacksmithGoblinEntity.createAttributes().m_22265_());
		event.put(BARTENDER_GOBLIN.get(), BartenderGoblinEntity.createAttributes().m_22265_());
		event.put(BARD.get(), BardEntity.createAttributes().m_22265_());
		event.put(GROBOT.get(), GrobotEntity.createAttributes().m_22265_());
		event.put(GLITTERON.get(), GlitteronEntity.createAttributes().m_22265_());
		event.put(CHUBBY_GLITTERON.get(), ChubbyGlitteronEntity.createAttributes().m_22265_());
		// The puts follow the field order. Keep this list, the init list and the fields in step
		// when adding or removing a mob.
		event.put(MERCHANT.get(), MerchantEntity.createAttributes().m_22265_());
	}
}
