// Stand-in (see README).
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.world.entity.Entity;
public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * The parent is dropped, whereas Minecraft's layer stores it.
	 */
	protected RenderLayer(RenderLayerParent<T, M> parent) {}
}
