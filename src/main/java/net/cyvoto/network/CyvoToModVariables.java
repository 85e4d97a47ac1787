/*
 * Keeps a target position per player as a capability and sends it to that player's client. Every
 * Player gets a fresh PlayerVariables when capabilities attach, and that one class serves as
 * provider, stored data and network message. Server code changes the fields and calls
 * syncPlayerVariables; the client handler then copies the three coordinates into the local
 * player's own copy.
 */
package net.cyvoto.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.cyvoto.CyvoToMod;

@Mod.EventBusSubscriber
public class CyvoToModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	static {
		// Runs once, when this class is first loaded. Message id 0 must stay unique on the
		// channel, and buffer and the buffer constructor must handle the same fields in the same
		// order.
		CyvoToMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("mutant_iceologer", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double target_x, target_y, target_z;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			target_x = buffer.readDouble();
			target_y = buffer.readDouble();
			target_z = buffer.readDouble();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability, wrapping itself; a lookup for any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only server-side players are sent anything; a client-side or non-player entity is
			// ignored.
			if (entity instanceof ServerPlayer serverPlayer)
				CyvoToMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			// Writes x, y, z as doubles in the order the buffer constructor reads them back.
			buffer.writeDouble(message.target_x).writeDouble(message.target_y).writeDouble(message.target_z);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> context) {
			// Queued onto the main thread; it writes into the local player's existing capability
			// instead of keeping the decoded message.
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.target_x = message.target_x;
				variables.target_y = message.target_y;
				variables.target_z = message.target_z;
			}));
		}
	}
}
