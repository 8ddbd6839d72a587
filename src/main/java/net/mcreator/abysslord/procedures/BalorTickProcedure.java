/*
 * Runs the Balor boss's attack cycle on each tick, using two persistent-data keys on the entity.
 * "IA" is a tick counter that grows while the mob has a target and drops to 0 without one, and
 * "State" names the current move. At IA 20 the chosen move (Run, Ranged, Summon or Power) starts.
 * At IA 80 (60 for Power) control passes to BalorChangerProcedure, and Idle also calls it at 20.
 * Delayed hits and spawns are queued through AbysslordMod.queueServerWork. Each call ends by
 * copying an absorption amount through the scoreboard into the absorption_bar boss bar.
 */
package net.mcreator.abysslord.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.abysslord.AbysslordMod;
import net.mcreator.abysslord.entity.BalorEntity;
import net.mcreator.abysslord.entity.ZombieDogEntity;
import net.mcreator.abysslord.init.AbysslordModEntities;
import net.mcreator.abysslord.network.AbysslordModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class BalorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The counter only advances while the mob has a target. Losing the target drops straight
		// back to Idle with IA 0 and sprinting off, so every move restarts its timing from zero.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
			entity.m_6858_(false);
		}
		// These checks use exact equality. IA passes 20 once per count, so this trigger and each
		// one below fires at most once as IA climbs.
		if (((entity.getPersistentData().m_128461_("State")).equals("Idle")) && (entity.getPersistentData().m_128459_("IA") == 20)) {
			BalorChangerProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getPersistentData().m_128461_("State")).equals("Run"))) {
			// A non-living entity reads as -1 health here, so only a living entity with health
			// above 0 starts the dash.
			if ((entity.getPersistentData().m_128459_("IA") == 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				entity.m_6858_(true);
				// Each axis is (target - self) * 0.2 - (target - self) * 0.05, which is 15% of the
				// gap, and y gets 0.15 extra upward. A target 10 blocks away along x at equal
				// height gives a velocity of (1.5, 0.15, 0).
				entity.m_20256_(new Vec3(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.2) - (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05)),
						(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.2) - (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05)) + 0.15),
						(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.2) - (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)))));
			}
			// The sprint flag set at IA 20 is cleared here before the next move is chosen.
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				entity.m_6858_(false);
				BalorChangerProcedure.execute(world, x, y, z, entity);
			}
		}
		if (((entity.getPersistentData().m_128461_("State")).equals("Ranged"))) {
			if ((entity.getPersistentData().m_128459_("IA") == 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				// The effect is added on the server side only. It lasts 40 ticks at amplifier 6,
				// which outlasts the 22 before the blast.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 6, false, false));
				if (entity instanceof BalorEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof BalorEntity _datEntSetL)
					_datEntSetL.setAnimation("rangedattack");
				if (world instanceof Level _level) {
					// On the client the sound plays locally. On the server it plays at the block
					// containing (x, y, z) with no excluded player.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_ready")), SoundSource.HOSTILE, 4, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_ready")), SoundSource.HOSTILE, 4, 1);
					}
				}
				// The lambda captures x, y, z from this tick. The sounds, damage and shockwave
				// therefore land where the entity stood when the wind-up began, even if it moved
				// during the delay of 22.
				AbysslordMod.queueServerWork(22, () -> {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_ranged")), SoundSource.HOSTILE, 4, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_ranged")), SoundSource.HOSTILE, 4, 1);
						}
					}
					// The box is 64 wide in x and z but spans only y to y+1. Only entities whose
					// bounding box reaches into that one-block layer at the feet are hit.
					for (Entity entityiterator : world.m_45933_(null, new AABB(x - 32, y, z - 32, x + 32, y + 1, z + 32))) {
						if (!((entityiterator instanceof BalorEntity) || (entityiterator instanceof ZombieDogEntity) || (entityiterator instanceof Ravager))) {
							// Damage scales with the shared AbysslordModVariables.DamageRate: at a
							// rate of 2, each entity hit takes 50.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (25 * AbysslordModVariables.DamageRate));
						}
					}
					// Shockwave: break every breakable block in a 28 x 17 x 28 area around the boss
					AbysslordModVariables.ShockWaveZ = z - 14;
					// The static fields ShockWaveX/Y/Z serve as loop cursors, and each is reset at
					// the start of its loop, so values left by an earlier shockwave do not matter.
					// X and Z run from 14 below the centre to 13 above it. Y runs from the feet up
					// 16 blocks.
					for (int index0 = 0; index0 < 28; index0++) {
						AbysslordModVariables.ShockWaveY = y;
						for (int index1 = 0; index1 < 17; index1++) {
							AbysslordModVariables.ShockWaveX = x - 14;
							for (int index2 = 0; index2 < 28; index2++) {
								// Blocks whose hardness is 0 or below fail this test and are left
								// in place, for example air or unbreakable blocks.
								if ((world.m_8055_(BlockPos.m_274561_(AbysslordModVariables.ShockWaveX, AbysslordModVariables.ShockWaveY, AbysslordModVariables.ShockWaveZ))).m_60800_(world,
										BlockPos.m_274561_(AbysslordModVariables.ShockWaveX, AbysslordModVariables.ShockWaveY, AbysslordModVariables.ShockWaveZ)) > 0) {
									{
										BlockPos _pos = BlockPos.m_274561_(AbysslordModVariables.ShockWaveX, AbysslordModVariables.ShockWaveY, AbysslordModVariables.ShockWaveZ);
										// Drops come first, from the state read before removal.
										// The block is then destroyed with its own drop flag set
										// to false, so each block drops its items once.
										Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(AbysslordModVariables.ShockWaveX, AbysslordModVariables.ShockWaveY, AbysslordModVariables.ShockWaveZ), null);
										world.m_46961_(_pos, false);
									}
								}
								AbysslordModVariables.ShockWaveX = AbysslordModVariables.ShockWaveX + 1;
							}
							AbysslordModVariables.ShockWaveY = AbysslordModVariables.ShockWaveY + 1;
						}
						AbysslordModVariables.ShockWaveZ = AbysslordModVariables.ShockWaveZ + 1;
					}
				});
			}
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				BalorChangerProcedure.execute(world, x, y, z, entity);
			}
		}
		if (((entity.getPersistentData().m_128461_("State")).equals("Summon"))) {
			if ((entity.getPersistentData().m_128459_("IA") == 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				// A single draw decides the summon: below 0.8 (80%) it spawns eight
				// ZombieDogEntity, otherwise it spawns two EntityType.f_20518_.
				random = Math.random();
				// The effect lasts 60 ticks here, longer than in the Ranged and Power moves.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6, false, false));
				if (entity instanceof BalorEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof BalorEntity _datEntSetL)
					_datEntSetL.setAnimation("summon");
				if (random < 0.8) {
					// Unlike the Ranged blast, the spawn position reads the entity's coordinates
					// when the queued work runs. The mobs appear one block above wherever the
					// entity is at that moment.
					AbysslordMod.queueServerWork(10, () -> {
						// The sound and the spawn repeat per mob, so the summon sound plays eight
						// times.
						for (int index3 = 0; index3 < 8; index3++) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:necrodia_summon")), SoundSource.HOSTILE, 1, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:necrodia_summon")), SoundSource.HOSTILE, 1,
											1);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AbysslordModEntities.ZOMBIE_DOG.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Each spawned mob gets a random yaw from 0 up to 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					});
				} else {
					AbysslordMod.queueServerWork(10, () -> {
						for (int index4 = 0; index4 < 2; index4++) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:necrodia_summon")), SoundSource.HOSTILE, 1, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:necrodia_summon")), SoundSource.HOSTILE, 1,
											1);
								}
							}
							if (world instanceof ServerLevel _level) {
								// This uses the same position and random yaw as the dogs, but
								// spawns only twice.
								Entity entityToSpawn = EntityType.f_20518_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					});
				}
			}
			// Summon hands over at IA 80, like Run and Ranged.
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				BalorChangerProcedure.execute(world, x, y, z, entity);
			}
		}
		if (((entity.getPersistentData().m_128461_("State")).equals("Power"))) {
			if ((entity.getPersistentData().m_128459_("IA") == 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 6, false, false));
				if (entity instanceof BalorEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof BalorEntity _datEntSetL)
					_datEntSetL.setAnimation("powerattack");
				// Power's sounds play at volume 1, a quarter of the 4 used by Ranged.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_ready")), SoundSource.HOSTILE, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_ready")), SoundSource.HOSTILE, 1, 1);
					}
				}
				// After the delay of 13, the hit lands around the captured x, y, z.
				AbysslordMod.queueServerWork(13, () -> {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_attack")), SoundSource.HOSTILE, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abysslord:balor_attack")), SoundSource.HOSTILE, 1, 1);
						}
					}
					final Vec3 center = new Vec3(x, y, z);
					// The box extends 4 in every direction from the centre, an 8-block cube.
					// Sorting by squared distance makes the nearest entities take damage first,
					// but each entity in range is hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!((entityiterator instanceof BalorEntity) || (entityiterator instanceof ZombieDogEntity) || (entityiterator instanceof Ravager))) {
							// At a DamageRate of 1, each entity takes 40.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (40 * AbysslordModVariables.DamageRate));
						}
					}
				});
			}
			// Power is the shortest move and hands over at IA 60 instead of 80.
			if (entity.getPersistentData().m_128459_("IA") == 60) {
				BalorChangerProcedure.execute(world, x, y, z, entity);
			}
		}
		{
			Entity _ent = entity;
			// Both commands run only on the server, at permission level 4, with this entity as the
			// source.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// This command must run before the bossbar one. It stores the AbsorptionAmount of
				// one entity named Balor into the Absorption score, which the next command reads.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "execute as @e[name=Balor,limit=1] store result score @s Absorption run data get entity @s AbsorptionAmount");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "bossbar set absorption_bar value " + (new Object() {
							// getScore returns 0 when no Absorption objective exists, so the bar
							// is then set to 0.
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("Absorption", entity)));
			}
		}
	}
}
