/*
 * Loads the mod through Launcher and checks its entity renderer map. It expects six renderers, a
 * texture resource for every living-entity renderer, a thrown-item renderer for the projectile, an
 * armour layer first on the thing's renderer, and a fivefold scale for the sausage lord.
 */
package net.mcreator.squidwardsoggy.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.squidwardsoggy.init.SquidwardsoggyModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void eachEntityTypeGetsItsRendererAndTexture() throws Exception {
		Launcher.load();
		assertEquals(6, Launcher.RENDERERS.size());
		// Each texture id "namespace:path" becomes the classpath resource
		// "/assets/namespace/path". m_5478_ gets a null entity, so the texture may not depend on
		// one.
		for (EntityRenderer<?> renderer : Launcher.RENDERERS.values())
			if (renderer instanceof LivingEntityRenderer<?, ?> mobRenderer)
				assertNotNull(getClass().getResource("/assets/" + mobRenderer.m_5478_(null).toString().replace(':', '/')), mobRenderer.getClass().getName());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(SquidwardsoggyModEntities.THING_PROJECTILE.get()));
		assertInstanceOf(OldManHerbRenderer.class, Launcher.RENDERERS.get(SquidwardsoggyModEntities.OLD_MAN_HERB.get()));
		ThingRenderer thing = (ThingRenderer) Launcher.RENDERERS.get(SquidwardsoggyModEntities.THING.get());
		assertInstanceOf(HumanoidArmorLayer.class, thing.layers.get(0));
		// PoseStack starts at 1 on each axis, so m_7546_ must leave a total factor of 5 on all
		// three.
		PoseStack poseStack = new PoseStack();
		((SausageLordRenderer) Launcher.RENDERERS.get(SquidwardsoggyModEntities.SAUSAGE_LORD.get())).m_7546_(null, poseStack, 0);
		assertArrayEquals(new float[] {5, 5, 5}, new float[] {poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ});
	}
}
