/*
 * At the end of each player tick, copies the player's coordinates from m_20185_, m_20186_ and
 * m_20189_ into target_x, target_y and target_z of the player variables capability. The public
 * execute lets other code store any coordinates without an event.
 */
package net.cyvoto.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvoto.network.CyvoToModVariables;

@Mod.EventBusSubscriber
public class TargetcoordinatesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both phases, so filtering on END runs the update once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is fetched, written and synced separately, giving three syncs per call;
		// if the entity lacks the capability, nothing is stored.
		entity.getCapability(CyvoToModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.target_x = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CyvoToModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.target_y = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CyvoToModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.target_z = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
