/*
 * A HoeItem on SAUSAGITE; -2 plus the tier's attackDamageBonus of 2.5 gives 0.5, and it passes
 * -1f.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SausagiteHoeItem extends HoeItem {
	public SausagiteHoeItem() {
		super(SausagiteTiers.SAUSAGITE, -2, -1f, new Item.Properties());
	}
}
