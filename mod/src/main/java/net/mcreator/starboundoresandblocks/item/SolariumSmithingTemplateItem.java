/*
 * Defines the smithing template as a plain epic-rarity item stacking to 64, with no behaviour of
 * its own.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolariumSmithingTemplateItem extends Item {
	public SolariumSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
