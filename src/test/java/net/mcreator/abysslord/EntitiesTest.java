/*
 * Drives the mod's entity types in a TestWorld and checks animation requests, death requests,
 * effect removal, door properties, beam removal, an explosion's fire time, textures and scale.
 * Animation members are reached by reflection because the entities are typed only as Entity here,
 * and renderers come from ModLoader.RENDERERS by entity type, so each test first builds a
 * TestWorld, whose constructor calls ModLoader.load.
 */
package net.mcreator.abysslord;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abysslord.init.AbysslordModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	/**
	 * The first two tests need every type here to expose public getSyncedAnimation, setAnimation
	 * and animationprocedure members, and the first also casts to GeoEntity, so a type lacking
	 * them makes the reflective lookup or the cast throw.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Entity>>> GECKO = List.of(AbysslordModEntities.ZOMBIE_DOG, AbysslordModEntities.NECRODIA, AbysslordModEntities.BALOR,
			AbysslordModEntities.ABYSSOS, AbysslordModEntities.BIG_ZOMBIE_DOG, AbysslordModEntities.KING_SPIDER, AbysslordModEntities.SHOCK_WAVE);

	/**
	 * A type without a public getSyncedAnimation throws NoSuchMethodException here, and a
	 * non-String result fails the cast.
	 */
	static String synced(Entity entity) throws Exception {
		return (String) entity.getClass().getMethod("getSyncedAnimation").invoke(entity);
	}

	/**
	 * The raw cast lets any entity reach the renderer registered for its type; yaw, partial tick
	 * and light are all 0 and the buffer is null.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void render(Entity entity, PoseStack pose) {
		((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, pose, null, 0);
	}

	@Test
	void syncedAnimationIsHandedToTheControllerOnTheNextTick() throws Exception {
		TestWorld world = new TestWorld();
		for (RegistryObject<? extends EntityType<? extends Entity>> type : GECKO) {
			Entity mob = type.get().m_262496_(world.level, new BlockPos(0, 64, 40), null);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			world.tick(1);
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", synced(mob));
			// The "procedure" controller is checked only after a render call, through the manager
			// found by the mob's m_19879_ value.
			render(mob, new PoseStack());
			assertEquals(RawAnimation.begin().thenPlay("attack"), ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		}
	}

	@Test
	void dogsAndKingSpiderRequestDeathAnimationOthersDoNot() throws Exception {
		TestWorld world = new TestWorld();
		for (RegistryObject<? extends EntityType<? extends Entity>> type : GECKO) {
			Entity mob = type.get().m_262496_(world.level, new BlockPos(0, 64, 40), null);
			assertTrue(mob.m_6469_(TestWorld.hit(null), 100000));
			// Identity comparison works because GECKO holds these same RegistryObject constants;
			// the other four types must leave the synced value at "undefined".
			boolean dies = type == AbysslordModEntities.ZOMBIE_DOG || type == AbysslordModEntities.BIG_ZOMBIE_DOG || type == AbysslordModEntities.KING_SPIDER;
			assertEquals(dies ? "death" : "undefined", synced(mob));
		}
	}

	@Test
	void spidersShrugOffPoison() {
		TestWorld world = new TestWorld();
		LivingEntity baby = world.spawn(AbysslordModEntities.BABY_SPIDER, 0, 64, 40), king = world.spawn(AbysslordModEntities.KING_SPIDER, 0, 64, 40),
				dog = world.spawn(AbysslordModEntities.ZOMBIE_DOG, 0, 64, 40);
		// Each mob gets f_19614_ for 100 ticks, far past the one tick run, so losing it cannot be
		// expiry; the dog keeps it as the control.
		for (LivingEntity mob : List.of(baby, king, dog))
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		world.tick(1);
		assertFalse(baby.m_21023_(MobEffects.f_19614_));
		assertFalse(king.m_21023_(MobEffects.f_19614_));
		assertTrue(dog.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void doorsAreSolidUnpushedAndIdle() {
		TestWorld world = new TestWorld();
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(AbysslordModEntities.GREEN_DOOR, AbysslordModEntities.YELLOW_DOOR, AbysslordModEntities.BLUE_DOOR, AbysslordModEntities.RED_DOOR)) {
			// Doors come from m_20615_ and are never ticked, so the checks see their state
			// straight after construction.
			Mob door = type.get().m_20615_(world.level);
			assertTrue(door.m_5829_());
			assertFalse(door.m_6094_());
			assertTrue(door.f_21345_.m_25386_().isEmpty() && door.f_21346_.m_25386_().isEmpty());
		}
	}

	@Test
	void beamsVanishOnReachingABlock() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(new BlockPos(10, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<? extends EntityType<? extends Projectile>> type : List.of(AbysslordModEntities.NECRODIA_BEAM, AbysslordModEntities.FANG_BEAM)) {
			Projectile beam = type.get().m_262496_(world.level, new BlockPos(8, 64, 0), null);
			// The beam starts two columns short of the block at x 10 with the vector (1, 0, 0), so
			// it is expected to last one tick and be gone after the second.
			beam.m_20256_(new Vec3(1, 0, 0));
			world.tick(1);
			assertFalse(beam.m_213877_());
			world.tick(1);
			assertTrue(beam.m_213877_());
		}
	}

	@Test
	void executorExplosionSetsItsOwnersFireTime() {
		TestWorld world = new TestWorld();
		TestWorld.vars(world.player).FireTime = 3;
		for (Entity owner : new Entity[] { world.player, null }) {
			LivingEntity dog = world.spawn(AbysslordModEntities.ZOMBIE_DOG, 0, 64, 40);
			Projectile shot = world.spawn(AbysslordModEntities.EXECUTOR_EXP, 0, 64, 39);
			shot.m_5602_(owner);
			shot.m_6686_(0, 0, 1, 1, 0);
			world.tick(1);
			assertEquals(owner == null ? 0 : 60, dog.m_20094_());
			// Both are cleared before the second pass spawns a new dog and shot at the same spots.
			dog.m_146870_();
			shot.m_146870_();
		}
	}

	@Test
	void modelsAndRenderersGiveTheirTexturesAndDummyIsScaledDown() {
		TestWorld world = new TestWorld();
		for (RegistryObject<? extends EntityType<? extends Entity>> type : GECKO)
			assertEquals(new ResourceLocation("abysslord", "textures/entities/" + type.getId().m_135815_() + ".png"), texture(type.get().m_20615_(world.level)));
		for (String color : new String[] { "green", "yellow", "blue", "red" })
			assertEquals(new ResourceLocation("abysslord:textures/entities/" + color + "_door.png"),
					texture(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("abysslord", color + "_door")).m_20615_(world.level)));
		PoseStack pose = new PoseStack();
		render(AbysslordModEntities.DUMMY_ENTITY.get().m_20615_(world.level), pose);
		// The stub PoseStack multiplies each scale call into a start of 1, so 0.1 on each axis is
		// the product of all scaling the dummy's renderer applied.
		assertArrayEquals(new float[] { 0.1F, 0.1F, 0.1F }, pose.scale);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static ResourceLocation texture(Entity entity) {
		return ((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).m_5478_(entity);
	}
}
