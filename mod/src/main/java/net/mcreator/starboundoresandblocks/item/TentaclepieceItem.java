/*
 * Defines an uncommon material item stacking to 64 that reports a fixed use duration.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TentaclepieceItem extends Item {
	public TentaclepieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same for every stack: 32 ticks, or 1.6 seconds at 20 ticks per second.
		return 32;
	}
}
