// Stand-in (see README).
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.world.entity.Entity;
public interface RenderLayerParent<T extends Entity, M> {}
