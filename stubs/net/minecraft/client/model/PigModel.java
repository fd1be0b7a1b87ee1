// Stand-in (see README).
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PigModel<T> {
	/**
	 * The root is ignored, whereas Minecraft's model builds its parts from it.
	 */
	public PigModel(ModelPart root) {}
}
