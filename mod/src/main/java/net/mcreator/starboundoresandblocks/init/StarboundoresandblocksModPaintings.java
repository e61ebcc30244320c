/*
 * Declares the mod's custom painting variants through a Forge deferred register under the
 * "starboundoresandblocks" namespace, so each variant is created by its supplier only when the
 * register runs during registry setup rather than at class load.
 */
package net.mcreator.starboundoresandblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarboundoresandblocksModPaintings {
	/**
	 * Each entry's registry name becomes "starboundoresandblocks:<name>", so renaming a string
	 * changes the saved identifier for paintings already placed.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"starboundoresandblocks");
	/**
	 * Sizes are in pixels, at 16 per block: 64 by 32 is 4 blocks wide and 2 high.
	 */
	public static final RegistryObject<PaintingVariant> RACETOTHEBARS = REGISTRY.register("racetothebars", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NOVAKID = REGISTRY.register("novakid", () -> new PaintingVariant(64, 32));
	/**
	 * 32 by 32 gives a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> NURU = REGISTRY.register("nuru", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LANA_PAINTING = REGISTRY.register("lana_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TONAUAC_PAINTING = REGISTRY.register("tonauac_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KOICHI_PAINTING = REGISTRY.register("koichi_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CPT_NOBLE_PAINTING = REGISTRY.register("cpt_noble_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ASRA_NOX_PAINTING = REGISTRY.register("asra_nox_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 64 is 3 blocks wide and 4 high, a portrait shape.
	 */
	public static final RegistryObject<PaintingVariant> OCCASUSBANNER = REGISTRY.register("occasusbanner", () -> new PaintingVariant(48, 64));
	/**
	 * 64 by 48 is 4 blocks wide and 3 high.
	 */
	public static final RegistryObject<PaintingVariant> NP_CCONCEPTART = REGISTRY.register("np_cconceptart", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> STARBOUNDBIGPAINTING = REGISTRY.register("starboundbigpainting", () -> new PaintingVariant(48, 64));
}
