/*
 * A sword on the shared eclipsive tier; its 3 damage is added to the tier's bonus of 22, with an
 * attack speed modifier of -3.
 */
package net.mcreator.luckcoin.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EclipsiveSwordItem extends SwordItem {
	public EclipsiveSwordItem() {
		super(EclipsiveItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
