/*
 * Defines a pickaxe on an anonymous Tier made in its constructor call; each Tier method returns a
 * constant above the matching ferozium and violium ones, for example 3200 against 1800 and 1000.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with SOLARIUM_STAR.
 */
public class SolariumStarPickItem extends PickaxeItem {
	public SolariumStarPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The get() runs on each call, not at construction.
				return Ingredient.m_43929_(StarboundoresandblocksModItems.SOLARIUM_STAR.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
