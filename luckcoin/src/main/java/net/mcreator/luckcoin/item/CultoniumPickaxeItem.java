/*
 * Defines a pickaxe with an anonymous Tier identical to the other cultonium tools; repairing reads
 * the cultonium registry object lazily.
 */
package net.mcreator.luckcoin.item;

import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CultoniumPickaxeItem extends PickaxeItem {
	public CultoniumPickaxeItem() {
		// PickaxeItem takes an int damage modifier, so 1 is passed where the axe passes 1f; speed
		// is -3f and the tab is f_40756_.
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
				// Resolved at call time, so this needs the cultonium item to be registered before
				// any repair check.
				return Ingredient.m_43927_(new ItemStack(LuckcoinModItems.CULTONIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
