/*
 * An item that, when used on a block, puts a STUFFEDBIOME_PORTAL block next to it. m_6225_ reads
 * the target position from the use context, asks the level whether that spot is free, and writes
 * the portal's default state only if it is.
 */
package net.mcreator.luckcoin.item;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StuffedbiomeItem extends Item {
	public StuffedbiomeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41497_(Rarity.COMMON).m_41503_(64));
	}

	/**
	 * Places the portal in the air beside the clicked face; a taken spot gets nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// For a click on the UP face of (500, 64, 500), the offset gives (500, 65, 500).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// Returning FAIL here leaves both the level and the held stack untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, LuckcoinModBlocks.STUFFEDBIOME_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
