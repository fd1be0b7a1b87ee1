/*
 * Registers three painting variants under the squidwardsoggy namespace, each 16 by 16 pixels
 * (width first, then height), which is one block square. Each PaintingVariant is built by its
 * supplier only when the deferred register fires.
 */
package net.mcreator.squidwardsoggy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "squidwardsoggy");
	public static final RegistryObject<PaintingVariant> HERBS_PORTRAIT = REGISTRY.register("herbs_portrait", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HERBS_THANG = REGISTRY.register("herbs_thang", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_HAPPY_HOTDOG = REGISTRY.register("the_happy_hotdog", () -> new PaintingVariant(16, 16));
}
