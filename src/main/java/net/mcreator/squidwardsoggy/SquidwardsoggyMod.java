/*
 * Entry class that FML creates from the @Mod annotation: the constructor fetches the mod event bus
 * once and passes it to the REGISTRY holder of six init classes (sounds, blocks, items, entities,
 * tabs and paintings), so that their entries are registered through that bus. The .get() calls
 * made in the other classes depend on this constructor having run.
 */
package net.mcreator.squidwardsoggy;

import net.mcreator.squidwardsoggy.init.SquidwardsoggyModBlocks;
import net.mcreator.squidwardsoggy.init.SquidwardsoggyModEntities;
import net.mcreator.squidwardsoggy.init.SquidwardsoggyModItems;
import net.mcreator.squidwardsoggy.init.SquidwardsoggyModPaintings;
import net.mcreator.squidwardsoggy.init.SquidwardsoggyModSounds;
import net.mcreator.squidwardsoggy.init.SquidwardsoggyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squidwardsoggy")
public class SquidwardsoggyMod {
	public SquidwardsoggyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidwardsoggyModSounds.REGISTRY.register(bus);
		SquidwardsoggyModBlocks.REGISTRY.register(bus);
		SquidwardsoggyModItems.REGISTRY.register(bus);
		SquidwardsoggyModEntities.REGISTRY.register(bus);
		SquidwardsoggyModTabs.REGISTRY.register(bus);
		SquidwardsoggyModPaintings.REGISTRY.register(bus);
	}
}
