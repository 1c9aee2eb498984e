/*
 * Defines a hoe backed by an anonymous Tier of fixed values matching the other cultonium tools,
 * with cultonium as its repair ingredient.
 */
package net.mcreator.luckcoin.item;

import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CultoniumHoeItem extends HoeItem {
	public CultoniumHoeItem() {
		// After the tier, HoeItem receives the int 0 and -3f as its damage and speed modifiers,
		// unlike the axe's 1f, plus tab f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from a new ItemStack on every call, reading the
				// registry object each time.
				return Ingredient.m_43927_(new ItemStack(LuckcoinModItems.CULTONIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
