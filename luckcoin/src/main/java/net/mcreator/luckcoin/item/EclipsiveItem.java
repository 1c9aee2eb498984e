/*
 * Declares the eclipsive material item, which stacks to 64 with epic rarity, together with the
 * shared tool tier. Every eclipsive tool passes TIER to its constructor, so a change here affects
 * all of them at once.
 */
package net.mcreator.luckcoin.item;

import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipsiveItem extends Item {
	/**
	 * The one tier of the five eclipsive tools, repaired with this item.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// Durability 8120, mining speed 28 and an attack damage bonus of 22; each tool adds
			// its own damage on top of this bonus.
			return 8120;
		}

		public float m_6624_() {
			return 28f;
		}

		public float m_6631_() {
			return 22f;
		}

		public int m_6604_() {
			// Mining level 24 and enchantability 160.
			return 24;
		}

		public int m_6601_() {
			return 160;
		}

		public Ingredient m_6282_() {
			// The repair item is read on each call, so the item must already be registered when a
			// repair is checked.
			return Ingredient.m_43927_(new ItemStack(LuckcoinModItems.ECLIPSIVE.get()));
		}
	};

	public EclipsiveItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
