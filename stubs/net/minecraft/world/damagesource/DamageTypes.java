// Stand-in (see README).
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public class DamageTypes {
	/**
	 * These keys carry no name and match only by identity, unlike Minecraft's named keys.
	 */
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(), f_268671_ = new ResourceKey<>(), f_268585_ = new ResourceKey<>(),
			f_268722_ = new ResourceKey<>(), f_268450_ = new ResourceKey<>(), f_268565_ = new ResourceKey<>(), f_268448_ = new ResourceKey<>(),
			f_268482_ = new ResourceKey<>(), f_268493_ = new ResourceKey<>(), f_268641_ = new ResourceKey<>();
}
