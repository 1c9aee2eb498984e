/*
 * Declares a pickaxe whose tier is defined inline. It has durability 4000, mining speed 16, an
 * attack damage bonus of 10, mining level 10 and enchantability 60, and it is repaired with
 * luckcoin dust. The constructor adds 1 damage and an attack speed modifier of -3.
 */
package net.mcreator.luckcoin.item;

import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The pickaxe that VEINMINERCALLProcedure looks for in the main hand.
 */
public class BEEPICItem extends PickaxeItem {
	public BEEPICItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// The dust item is read on each call, so the item must already be registered when
				// a repair is checked.
				return Ingredient.m_43927_(new ItemStack(LuckcoinModItems.LUCKCOIN_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
