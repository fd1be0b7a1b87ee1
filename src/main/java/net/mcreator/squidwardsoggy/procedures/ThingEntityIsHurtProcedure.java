package net.mcreator.squidwardsoggy.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class ThingEntityIsHurtProcedure {
	/**
	 * Plays the original thinghurt sound from the Thing each time it is hit, whatever the damage.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored silently, so callers need no null check of their own.
		if (entity == null)
			return;
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggy:thinghurt")), 1, 1);
	}
}
