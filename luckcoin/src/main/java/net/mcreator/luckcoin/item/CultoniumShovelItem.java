/*
 * Defines a shovel built on its own copy of the shared cultonium tier numbers, repaired with
 * cultonium.
 */
package net.mcreator.luckcoin.item;

import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CultoniumShovelItem extends ShovelItem {
	public CultoniumShovelItem() {
		// ShovelItem takes float modifiers, so 1f and -3f follow the tier; changing these numbers
		// here does not affect the other tools.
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
				// Lazy lookup: the registry object is read only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(LuckcoinModItems.CULTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
