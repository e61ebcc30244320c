/*
 * Defines a pickaxe whose Tier lives in a static field created once at class initialisation, so
 * every item given TIER gets the same constants and the same repair ingredient.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with REFINED_VIOLIUM. The violium swords share its TIER.
 */
public class VioliumPickItem extends PickaxeItem {
	/**
	 * Reading TIER from another class initialises this class first; the anonymous methods keep no
	 * state, only constants.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(StarboundoresandblocksModItems.REFINED_VIOLIUM.get());
		}
	};

	public VioliumPickItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
