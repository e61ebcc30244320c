// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute");

	static {
		// As Forge does for items: a block item becomes the item of its block.
		((ForgeRegistry<Item>) ITEMS).onAdd((id, item) -> {
			if (item instanceof BlockItem blockItem)
				Item.f_41373_.put(blockItem.m_40614_(), item);
		});
		// The vanilla sounds that the mod names by id, and Forge's own attribute.
		for (String id : new String[]{"block.vine.step", "entity.horse.death", "entity.frog.step", "entity.axolotl.hurt", "entity.salmon.death", "block.slime_block.step",
				"block.slime_block.place", "block.slime_block.hit", "block.slime_block.fall"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		((ForgeRegistry<Attribute>) ATTRIBUTES).register(new ResourceLocation("forge", "swim_speed"), new Attribute("forge.swim_speed", 1.0D));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return ForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	static <V> ResourceKey<Registry<V>> keyOf(IForgeRegistry<V> registry) {
		return (ResourceKey<Registry<V>>) ((ForgeRegistry<V>) registry).getRegistryKey();
	}
}
