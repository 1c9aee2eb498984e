/*
 * An axe on the shared eclipsive tier, adding 1 damage with an attack speed modifier of -3.
 */
package net.mcreator.luckcoin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EclipsiveAxeItem extends AxeItem {
	public EclipsiveAxeItem() {
		super(EclipsiveItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
