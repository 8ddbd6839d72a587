/*
 * Starts a boss fight when a player holding an abyssal ruby stands near a red door. For a player,
 * it scans a cube around the position for an existing boss and for a door. Only when there is a
 * door and no boss does it use up one ruby, clear the space below, spawn the boss and a dummy
 * entity, and play a sound. It then runs a last scan: if a boss or dummy is found, whether old or
 * just spawned, the player is moved down into the arena facing the boss.
 */
package net.mcreator.abysslord.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.abysslord.entity.AbyssosEntity;
import net.mcreator.abysslord.entity.DummyEntityEntity;
import net.mcreator.abysslord.entity.RedDoorEntity;
import net.mcreator.abysslord.init.AbysslordModEntities;
import net.mcreator.abysslord.init.AbysslordModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbyssosSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean DoorCheck = false;
		boolean BossCheck = false;
		double blockZ = 0;
		double blockY = 0;
		double blockX = 0;
		if (entity instanceof Player) {
			BossCheck = false;
			{
				Vec3 _center = new Vec3(x, y, z);
				// Growing a zero-size box by 24 gives a 48-block cube centred on the position. The
				// loop stops at the first match, so the distance sort does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof AbyssosEntity) {
						BossCheck = true;
						break;
					}
				}
			}
			DoorCheck = false;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof RedDoorEntity) {
						DoorCheck = true;
						break;
					}
				}
			}
			if (!BossCheck && DoorCheck) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AbysslordModItems.ABYSSAL_RUBY.get()) {
					if (entity instanceof LivingEntity _entity) {
						// Copies the held stack and sets its count one lower, so a stack of 3
						// becomes 2 and a stack of 1 becomes empty. The copy then replaces the
						// main-hand item.
						ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41777_();
						_stktoremove.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoremove);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Clear every breakable block in the arena volume below the player
					blockZ = z - 11;
					for (int cmdindex = 0; cmdindex < 22; cmdindex++) {
						blockY = y - 10;
						for (int cmdindex2 = 0; cmdindex2 < 10; cmdindex2++) {
							blockX = x - 11;
							for (int cmdindex3 = 0; cmdindex3 < 22; cmdindex3++) {
								// Only blocks with hardness above zero are removed. Hardness-0
								// blocks and unbreakable ones with negative hardness stay.
								if (world.m_8055_(BlockPos.m_274561_(blockX, blockY, blockZ)).m_60800_(world, BlockPos.m_274561_(blockX, blockY, blockZ)) > 0) {
									// Flag 3 updates neighbours and sends the change to clients.
									world.m_7731_(BlockPos.m_274561_(blockX, blockY, blockZ), Blocks.f_50016_.m_49966_(), 3);
								}
								blockX = blockX + 1;
							}
							blockY = blockY + 1;
						}
						blockZ = blockZ + 1;
					}
					if (world instanceof ServerLevel _level) {
						// The boss spawns on the floor of the cleared space (y-10), one block
						// north at z-1, with a random yaw from 0 to 360.
						Entity entityToSpawn = AbysslordModEntities.ABYSSOS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 10, z - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The dummy spawns two blocks below the position.
						Entity entityToSpawn = AbysslordModEntities.DUMMY_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					BossCheck = true;
					AbyssosSoundProcedure.execute(world, x, y, z);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof AbyssosEntity || entityiterator instanceof DummyEntityEntity) {
						// The player goes to the arena floor at y-10. The server player's
						// connection also gets the new position so the client follows.
						entity.m_6021_(x, y - 10, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y - 10, z, entity.m_146908_(), entity.m_146909_());
						// The player's eyes are turned toward a point 1.5 blocks above the boss
						// spawn spot.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y - 8.5, z - 1));
						return;
					}
				}
			}
		}
	}
}
