/*
 * Builds a sword on the shared VioliumPickItem.TIER with 2 and -1.8f, so editing that Tier changes
 * this sword too.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Repaired with REFINED_VIOLIUM.
 */
public class VioliumShortSwordItem extends SwordItem {
	public VioliumShortSwordItem() {
		super(VioliumPickItem.TIER, 2, -1.8f, new Item.Properties());
	}
}
