// Stand-in (see README).
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/**
	 * This field is public in this stub, whereas Minecraft keeps model and layers protected.
	 */
	public final M model;
	public final float shadowRadius;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
