package net.mcreator.luckcoin.block;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The same grass-like ground as stuffeddirt, with its own tint registration.
 */
public class StuffedDDBlock extends StuffeddirtBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registered separately because the inherited handler only tints STUFFEDDIRT, not this
		// block.
		grassTint(event, LuckcoinModBlocks.STUFFED_DD.get());
	}
}
