/*
 * Defines the bucket item for the PURELUCK fluid, linking the bucket to the fluid from
 * LuckcoinModFluids.
 */
package net.mcreator.luckcoin.item;

import net.mcreator.luckcoin.init.LuckcoinModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PureluckItem extends BucketItem {
	public PureluckItem() {
		// Items.f_42446_ goes to m_41495_ and the chain passes 1 to m_41487_, unlike the mod's
		// other plain items, which pass 64.
		super(LuckcoinModFluids.PURELUCK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40757_));
	}
}
