/*
 * Draws the entity as a humanoid with a fixed skin texture and adds an armour layer, so any armour
 * the entity wears is also drawn.
 */
package net.mcreator.squidwardsoggy.client.renderer;

import net.mcreator.squidwardsoggy.entity.ThingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer extends HumanoidMobRenderer<ThingEntity, HumanoidModel<ThingEntity>> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models from the f_171164_ and f_171165_
		// layers, separate from the body model, plus the context's m_266367_ result. Passing this
		// renderer lets the layer follow the parent model's pose.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThingEntity entity) {
		// The entity is ignored, so every instance uses the same skin.
		return new ResourceLocation("squidwardsoggy:textures/entities/2024_04_13_full-black-skin-22471872.png");
	}
}
