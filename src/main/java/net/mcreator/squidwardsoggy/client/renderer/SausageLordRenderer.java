/*
 * Renders the entity with the stock pig model and a fixed texture, and enlarges it through a
 * pose-stack scale applied before the model is drawn.
 */
package net.mcreator.squidwardsoggy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.squidwardsoggy.entity.SausageLordEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SausageLordRenderer extends MobRenderer<SausageLordEntity, PigModel<SausageLordEntity>> {
	public SausageLordRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(SausageLordEntity entity, PoseStack poseStack, float f) {
		// Applying the same factor to all three axes keeps the pig's proportions, so a part one
		// unit tall is drawn five units tall.
		float scale = 5;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SausageLordEntity entity) {
		// Every instance shares this one texture path; nothing from the entity is consulted.
		return new ResourceLocation("squidwardsoggy:textures/entities/imported_piskel_27.png");
	}
}
