/*
 * Renders the entity as a normal-sized pig model from the f_171205_ layer with a 0.5 shadow radius
 * and a single fixed texture.
 */
package net.mcreator.squidwardsoggy.client.renderer;

import net.mcreator.squidwardsoggy.entity.SillySausagePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillySausagePigRenderer extends MobRenderer<SillySausagePigEntity, PigModel<SillySausagePigEntity>> {
	public SillySausagePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillySausagePigEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return new ResourceLocation("squidwardsoggy:textures/entities/imported_piskel.png");
	}
}
