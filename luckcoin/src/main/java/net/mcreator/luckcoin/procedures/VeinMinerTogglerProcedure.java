/*
 * Recomputes each player's vein_miner_toggle at the end of every player tick and syncs the value,
 * which VEINMINERCALLProcedure reads when a block breaks. The value ends at 1 only when m_6144_ is
 * true and the MININGLUCKY effect is active together.
 */
package net.mcreator.luckcoin.procedures;

import javax.annotation.Nullable;

import net.mcreator.luckcoin.init.LuckcoinModMobEffects;
import net.mcreator.luckcoin.network.LuckcoinModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeinMinerTogglerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When both conditions hold, only this block runs. With the effect active but m_6144_
		// false, this sets 1 and syncs, and the next block then sets 0 and syncs again, so two
		// syncs go out that tick.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LuckcoinModMobEffects.MININGLUCKY.get())) {
			entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vein_miner_toggle = 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the step above and overwrites its result. Without the m_6144_ state or the
		// effect, the toggle ends at 0.
		if (!entity.m_6144_() || !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LuckcoinModMobEffects.MININGLUCKY.get()))) {
			// ifPresent skips entities without the capability, so nothing is written or synced for
			// them.
			entity.getCapability(LuckcoinModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vein_miner_toggle = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
