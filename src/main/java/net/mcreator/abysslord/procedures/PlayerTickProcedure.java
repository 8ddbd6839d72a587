/*
 * Hooks the Forge player tick, which fires on both client and server, and hands each player to
 * execute.
 */
package net.mcreator.abysslord.procedures;

import net.mcreator.abysslord.network.AbysslordModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts the player's keytick up once per tick, then runs the held weapons' tick procedures.
 */
@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires for both phases, and filtering to END gives one pass per tick instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// A missing capability reads as 0 through a fresh fallback object, and in that case
			// the write below is skipped.
			double _setval = (entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbysslordModVariables.PlayerVariables())).keytick + 1;
			entity.getCapability(AbysslordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keytick = _setval;
				// This sends a packet to that player on every server tick; on the client it sends
				// nothing.
				capability.syncPlayerVariables(entity);
			});
		}
		BlessedGuardTickProcedure.execute(world, entity);
		ImpactCrusherTickProcedure.execute(entity);
		CrimsonExecutorTickProcedure.execute(entity);
	}
}
