/*
 * Defines a pickaxe backed by an anonymous Tier whose methods return fixed values; each new
 * pickaxe creates its own Tier object.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with REFINEDAEGISALT.
 */
public class AegisaltPickItem extends PickaxeItem {
	public AegisaltPickItem() {
		// The 1 and -2.8f passed after this Tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// REFINEDAEGISALT.get() runs each time this method is called, not when the pickaxe is
			// built, so the repair item is fetched only when asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StarboundoresandblocksModItems.REFINEDAEGISALT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
