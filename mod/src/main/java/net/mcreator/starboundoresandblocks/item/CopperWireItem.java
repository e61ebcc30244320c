/*
 * Plain item built only from Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
