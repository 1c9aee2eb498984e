/*
 * Defines a plain item like the mod's others, but placed in tab f_40757_.
 */
package net.mcreator.luckcoin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StuffingItem extends Item {
	public StuffingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
