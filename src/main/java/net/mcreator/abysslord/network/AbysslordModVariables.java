/*
 * Gives each Player one PlayerVariables object through a Forge capability and copies it from
 * server to client. Common setup registers the sync message, capability registration registers the
 * type, and the attach event gives every player its own provider. A send serializes all five
 * fields to NBT for that one player, and the client handler copies them into the local player's
 * object. The four static doubles are shared by the whole game rather than kept per player.
 */
package net.mcreator.abysslord.network;

import java.util.function.Supplier;

import net.mcreator.abysslord.AbysslordMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbysslordModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor, so the packet layout is exactly what writeNBT
		// produced.
		AbysslordMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * One value serves every player and mob: the King Spider's spin deals 15 × DamageRate, so 15
	 * at the default of 1.
	 */
	public static double DamageRate = 1;
	public static double ShockWaveX = 0;
	public static double ShockWaveY = 0;
	public static double ShockWaveZ = 0;
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so lookups on them come back empty and callers use a
			// fresh PlayerVariables instead.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("abysslord", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup on one player returns this same mutable object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability is answered with empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double keytick = 0;
		public boolean HoldGlaive = false;
		public double EntityReach = 3.0;
		public double BlockReach = 4.5;
		public double FireTime = 0;

		/**
		 * Only a ServerPlayer sends, and only to itself; on the client the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AbysslordMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("keytick", keytick);
			nbt.m_128379_("HoldGlaive", HoldGlaive);
			nbt.m_128347_("EntityReach", EntityReach);
			nbt.m_128347_("BlockReach", BlockReach);
			nbt.m_128347_("FireTime", FireTime);
			return nbt;
		}

		/**
		 * Every field is overwritten from the tag using the keys writeNBT wrote, so initializers
		 * such as EntityReach 3.0 do not survive a read.
		 */
		public void readNBT(CompoundTag nbt) {
			keytick = nbt.m_128459_("keytick");
			HoldGlaive = nbt.m_128471_("HoldGlaive");
			EntityReach = nbt.m_128459_("EntityReach");
			BlockReach = nbt.m_128459_("BlockReach");
			FireTime = nbt.m_128459_("FireTime");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the caller's object by reference rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued for the game thread and dropped if no local player exists yet.
			context.enqueueWork(() -> {
				if (Minecraft.m_91087_().f_91074_ == null)
					return;
				// If the local player lacks the capability, the values go into a throwaway object
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.keytick = message.data.keytick;
				variables.HoldGlaive = message.data.HoldGlaive;
				variables.EntityReach = message.data.EntityReach;
				variables.BlockReach = message.data.BlockReach;
				variables.FireTime = message.data.FireTime;
			});
			context.setPacketHandled(true);
		}
	}
}
