// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());

	static {
		// Vanilla blocks that the mod hands out as stacks have their block items.
		Item.f_41373_.put(Blocks.f_220862_, new BlockItem(Blocks.f_220862_, new Item.Properties()));
	}
}
