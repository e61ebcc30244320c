/*
 * Defines a pickaxe around an anonymous Tier created inside its own constructor call, so no other
 * class can reuse it; every Tier method returns a constant.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with REFINED_FEROZIUM.
 */
public class FeroziumPickItem extends PickaxeItem {
	public FeroziumPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The get() sits inside the method, so it runs on each call rather than when the
				// Tier is built.
				return Ingredient.m_43929_(StarboundoresandblocksModItems.REFINED_FEROZIUM.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
