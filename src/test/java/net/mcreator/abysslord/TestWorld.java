/*
 * Builds the fixture each test starts from and offers helpers to spawn registered types, run
 * server ticks, count entities by class, make a damage source and read a player's variables
 * capability.
 */
package net.mcreator.abysslord;

import net.mcreator.abysslord.network.AbysslordModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** A loaded mod and a fresh server world with one player at (0.5, 64, 0.5). */
class TestWorld {
	/**
	 * Field initializers run before the constructor body, so the server and its level exist before
	 * ModLoader.load is called.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player;

	TestWorld() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// Wrapping spares the constructor a throws clause and keeps the cause in the failure.
			throw new IllegalStateException(e);
		}
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// A separate client-side Player on its own Level(true) is what variables synced from the
		// server player are later read from.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	long count(Class<?> type) {
		// isInstance counts subclasses too, so the player counts whenever the class matches it.
		return level.entities.stream().filter(type::isInstance).count();
	}

	static DamageSource hit(Entity attacker) {
		return new DamageSource(new Holder<>(DamageTypes.f_268433_), attacker);
	}

	static AbysslordModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) gives null when the entity lacks the capability.
		return entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
