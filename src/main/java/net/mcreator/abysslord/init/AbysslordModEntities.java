/*
 * Builds 18 entity types under the "abysslord" namespace through one DeferredRegister, and
 * supplies attribute sets for the living ones. Each static field passes a name and an
 * EntityType.Builder to register, which puts off building until the registry calls its supplier.
 * Later, registerAttributes, subscribed on the mod event bus, resolves 13 of those types with
 * get() and pairs each with the built result of its class's createAttributes. The five types left
 * out are NECRODIA_BEAM, ABYSSOS_FIRE, FANG_BEAM, EXECUTOR_SHOT and EXECUTOR_EXP, whose projectile
 * classes define no createAttributes.
 */
package net.mcreator.abysslord.init;

import net.mcreator.abysslord.entity.AbyssosEntity;
import net.mcreator.abysslord.entity.AbyssosFireEntity;
import net.mcreator.abysslord.entity.BabySpiderEntity;
import net.mcreator.abysslord.entity.BalorEntity;
import net.mcreator.abysslord.entity.BigZombieDogEntity;
import net.mcreator.abysslord.entity.BlueDoorEntity;
import net.mcreator.abysslord.entity.DummyEntityEntity;
import net.mcreator.abysslord.entity.ExecutorExpEntity;
import net.mcreator.abysslord.entity.ExecutorShotEntity;
import net.mcreator.abysslord.entity.FangBeamEntity;
import net.mcreator.abysslord.entity.GreenDoorEntity;
import net.mcreator.abysslord.entity.KingSpiderEntity;
import net.mcreator.abysslord.entity.NecrodiaBeamEntity;
import net.mcreator.abysslord.entity.NecrodiaEntity;
import net.mcreator.abysslord.entity.RedDoorEntity;
import net.mcreator.abysslord.entity.ShockWaveEntity;
import net.mcreator.abysslord.entity.YellowDoorEntity;
import net.mcreator.abysslord.entity.ZombieDogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbysslordModEntities {
	/**
	 * Every name handed to register is placed under the "abysslord" namespace, so "zombie_dog"
	 * becomes abysslord:zombie_dog; names must be unique within this one register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abysslord");
	/**
	 * Each entry pairs a constructor reference with a MobCategory: MONSTER for the hostile mobs,
	 * CREATURE for the doors and DUMMY_ENTITY, and MISC for the projectiles and SHOCK_WAVE. The
	 * two floats given to m_20699_ vary per type, here 0.8f and 0.9f.
	 */
	public static final RegistryObject<EntityType<ZombieDogEntity>> ZOMBIE_DOG = register("zombie_dog", EntityType.Builder.<ZombieDogEntity>m_20704_(ZombieDogEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<NecrodiaEntity>> NECRODIA = register("necrodia", EntityType.Builder.<NecrodiaEntity>m_20704_(NecrodiaEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<NecrodiaBeamEntity>> NECRODIA_BEAM = register("necrodia_beam", EntityType.Builder.<NecrodiaBeamEntity>m_20704_(NecrodiaBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is called on five builders only: BALOR, ABYSSOS, ABYSSOS_FIRE, EXECUTOR_SHOT and
	 * EXECUTOR_EXP.
	 */
	public static final RegistryObject<EntityType<BalorEntity>> BALOR = register("balor", EntityType.Builder.<BalorEntity>m_20704_(BalorEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(1.6f, 3.6f));
	public static final RegistryObject<EntityType<AbyssosEntity>> ABYSSOS = register("abyssos", EntityType.Builder.<AbyssosEntity>m_20704_(AbyssosEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<AbyssosFireEntity>> ABYSSOS_FIRE = register("abyssos_fire", EntityType.Builder.<AbyssosFireEntity>m_20704_(AbyssosFireEntity::new, MobCategory.MISC).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigZombieDogEntity>> BIG_ZOMBIE_DOG = register("big_zombie_dog", EntityType.Builder.<BigZombieDogEntity>m_20704_(BigZombieDogEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 1.6f));
	/**
	 * The four door entries share CREATURE and the float pair 2f, 3f, mirroring their identical
	 * classes.
	 */
	public static final RegistryObject<EntityType<GreenDoorEntity>> GREEN_DOOR = register("green_door", EntityType.Builder.<GreenDoorEntity>m_20704_(GreenDoorEntity::new, MobCategory.CREATURE).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<YellowDoorEntity>> YELLOW_DOOR = register("yellow_door", EntityType.Builder.<YellowDoorEntity>m_20704_(YellowDoorEntity::new, MobCategory.CREATURE).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BlueDoorEntity>> BLUE_DOOR = register("blue_door", EntityType.Builder.<BlueDoorEntity>m_20704_(BlueDoorEntity::new, MobCategory.CREATURE).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<RedDoorEntity>> RED_DOOR = register("red_door", EntityType.Builder.<RedDoorEntity>m_20704_(RedDoorEntity::new, MobCategory.CREATURE).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<KingSpiderEntity>> KING_SPIDER = register("king_spider", EntityType.Builder.<KingSpiderEntity>m_20704_(KingSpiderEntity::new, MobCategory.MONSTER).m_20699_(2.8f, 1.8f));
	public static final RegistryObject<EntityType<DummyEntityEntity>> DUMMY_ENTITY = register("dummy_entity", EntityType.Builder.<DummyEntityEntity>m_20704_(DummyEntityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FangBeamEntity>> FANG_BEAM = register("fang_beam", EntityType.Builder.<FangBeamEntity>m_20704_(FangBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SHOCK_WAVE is the one MISC type that is a PathfinderMob, so unlike the other MISC entries it
	 * appears in registerAttributes; its first float, 6f, is the largest first value in this list.
	 */
	public static final RegistryObject<EntityType<ShockWaveEntity>> SHOCK_WAVE = register("shock_wave", EntityType.Builder.<ShockWaveEntity>m_20704_(ShockWaveEntity::new, MobCategory.MISC).m_20699_(6f, 1f));
	public static final RegistryObject<EntityType<ExecutorShotEntity>> EXECUTOR_SHOT = register("executor_shot", EntityType.Builder.<ExecutorShotEntity>m_20704_(ExecutorShotEntity::new, MobCategory.MISC).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider", EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<ExecutorExpEntity>> EXECUTOR_EXP = register("executor_exp", EntityType.Builder.<ExecutorExpEntity>m_20704_(ExecutorExpEntity::new, MobCategory.MISC).m_20719_().m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_,
		// keeping the two identical. Wrapping the call in a lambda means each builder is finished
		// only when the DeferredRegister asks for its entry, not when the static fields are set.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_DOG.get(), ZombieDogEntity.createAttributes().m_22265_());
		event.put(NECRODIA.get(), NecrodiaEntity.createAttributes().m_22265_());
		event.put(BALOR.get(), BalorEntity.createAttributes().m_22265_());
		event.put(ABYSSOS.get(), AbyssosEntity.createAttributes().m_22265_());
		event.put(BIG_ZOMBIE_DOG.get(), BigZombieDogEntity.createAttributes().m_22265_());
		event.put(GREEN_DOOR.get(), GreenDoorEntity.createAttributes().m_22265_());
		event.put(YELLOW_DOOR.get(), YellowDoorEntity.createAttributes().m_22265_());
		event.put(BLUE_DOOR.get(), BlueDoorEntity.createAttributes().m_22265_());
		event.put(RED_DOOR.get(), RedDoorEntity.createAttributes().m_22265_());
		event.put(KING_SPIDER.get(), KingSpiderEntity.createAttributes().m_22265_());
		event.put(DUMMY_ENTITY.get(), DummyEntityEntity.createAttributes().m_22265_());
		event.put(SHOCK_WAVE.get(), ShockWaveEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().m_22265_());
	}
}
