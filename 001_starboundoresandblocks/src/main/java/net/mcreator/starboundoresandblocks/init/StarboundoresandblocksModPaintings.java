package net.mcreator.starboundoresandblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting sizes are in pixels at 16 per block. 64x32 is 4x2 blocks, 32x32 is 2x2, and 48x64 is
 * 3x4.
 */
public class StarboundoresandblocksModPaintings {
	/**
	 * Each variant needs a texture under its registry name in the painting textures folder, sized
	 * to match the dimensions given here.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "starboundoresandblocks");
	public static final RegistryObject<PaintingVariant> RACETOTHEBARS = REGISTRY.register("racetothebars", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NOVAKID = REGISTRY.register("novakid", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NURU = REGISTRY.register("nuru", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LANA_PAINTING = REGISTRY.register("lana_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TONAUAC_PAINTING = REGISTRY.register("tonauac_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KOICHI_PAINTING = REGISTRY.register("koichi_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CPT_NOBLE_PAINTING = REGISTRY.register("cpt_noble_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ASRA_NOX_PAINTING = REGISTRY.register("asra_nox_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OCCASUSBANNER = REGISTRY.register("occasusbanner", () -> new PaintingVariant(48, 64));
}
