/*
 * A pickaxe on the shared eclipsive tier, adding 1 damage with an attack speed modifier of -3.
 */
package net.mcreator.luckcoin.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EclipsivePickaxeItem extends PickaxeItem {
	public EclipsivePickaxeItem() {
		super(EclipsiveItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
