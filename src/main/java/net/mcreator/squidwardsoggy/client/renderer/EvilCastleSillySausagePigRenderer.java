/*
 * Draws the entity with the game's pig model, baked from the f_171205_ layer and passed to
 * MobRenderer with a 0.5 shadow radius, and always uses one fixed texture.
 */
package net.mcreator.squidwardsoggy.client.renderer;

import net.mcreator.squidwardsoggy.entity.EvilCastleSillySausagePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCastleSillySausagePigRenderer extends MobRenderer<EvilCastleSillySausagePigEntity, PigModel<EvilCastleSillySausagePigEntity>> {
	public EvilCastleSillySausagePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilCastleSillySausagePigEntity entity) {
		// A new ResourceLocation is built on each call, but every instance gets the same path, so
		// there is no per-entity texture variant.
		return new ResourceLocation("squidwardsoggy:textures/entities/imported_piskel_28.png");
	}
}
