/*
 * A hoe on the shared eclipsive tier, adding no damage and with an attack speed modifier of -3.
 */
package net.mcreator.luckcoin.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EclipsiveHoeItem extends HoeItem {
	public EclipsiveHoeItem() {
		super(EclipsiveItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
