/*
 * Draws OldManHerbEntity with a stock HumanoidModel baked from the ModelLayers.f_171162_ layer and
 * a shadow of 0.5f, and always points it at one texture.
 */
package net.mcreator.squidwardsoggy.client.renderer;

import net.mcreator.squidwardsoggy.entity.OldManHerbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldManHerbRenderer extends HumanoidMobRenderer<OldManHerbEntity, HumanoidModel<OldManHerbEntity>> {
	public OldManHerbRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldManHerbEntity entity) {
		// The path is a constant, so every Old Man Herb uses the same texture whatever its state.
		return new ResourceLocation("squidwardsoggy:textures/entities/old_man_herb.png");
	}
}
