/*
 * A SwordItem on the DIVINE tier; its 3 is added to that tier's attackDamageBonus of 6.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DivineSausageSwordItem extends SwordItem {
	public DivineSausageSwordItem() {
		super(SausagiteTiers.DIVINE, 3, -2.4f, new Item.Properties());
	}
}
