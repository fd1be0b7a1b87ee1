/*
 * An AxeItem on SAUSAGITE; its 5f is added to the tier's attackDamageBonus of 2.5, giving 7.5, and
 * it passes -3f.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SausagiteAxeItem extends AxeItem {
	public SausagiteAxeItem() {
		super(SausagiteTiers.SAUSAGITE, 5f, -3f, new Item.Properties());
	}
}
