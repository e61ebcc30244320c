/*
 * Builds a sword on the shared VioliumPickItem.TIER with 5 and -3f, so editing that Tier changes
 * this sword too.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Repaired with REFINED_VIOLIUM.
 */
public class VioliumBroadswordItem extends SwordItem {
	public VioliumBroadswordItem() {
		super(VioliumPickItem.TIER, 5, -3f, new Item.Properties());
	}
}
