/*
 * A ShovelItem on SAUSAGITE; 1.5f plus the tier's attackDamageBonus of 2.5 gives 4, and it passes
 * -3f.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SausagiteShovelItem extends ShovelItem {
	public SausagiteShovelItem() {
		super(SausagiteTiers.SAUSAGITE, 1.5f, -3f, new Item.Properties());
	}
}
