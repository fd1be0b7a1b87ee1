/*
 * Links each registered entity type to its client renderer when the client fires renderer
 * registration. Five types use the mod's own renderers, and the projectile uses the vanilla
 * thrown-item renderer.
 */
package net.mcreator.squidwardsoggy.init;

import net.mcreator.squidwardsoggy.client.renderer.EvilCastleSillySausagePigRenderer;
import net.mcreator.squidwardsoggy.client.renderer.OldManHerbRenderer;
import net.mcreator.squidwardsoggy.client.renderer.SausageLordRenderer;
import net.mcreator.squidwardsoggy.client.renderer.SillySausagePigRenderer;
import net.mcreator.squidwardsoggy.client.renderer.ThingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client renderer classes it references, from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidwardsoggyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquidwardsoggyModEntities.SILLY_SAUSAGE_PIG.get(), SillySausagePigRenderer::new);
		event.registerEntityRenderer(SquidwardsoggyModEntities.OLD_MAN_HERB.get(), OldManHerbRenderer::new);
		event.registerEntityRenderer(SquidwardsoggyModEntities.THING.get(), ThingRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so the projectile must supply the
		// item to display.
		event.registerEntityRenderer(SquidwardsoggyModEntities.THING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SquidwardsoggyModEntities.SAUSAGE_LORD.get(), SausageLordRenderer::new);
		event.registerEntityRenderer(SquidwardsoggyModEntities.EVIL_CASTLE_SILLY_SAUSAGE_PIG.get(), EvilCastleSillySausagePigRenderer::new);
	}
}
