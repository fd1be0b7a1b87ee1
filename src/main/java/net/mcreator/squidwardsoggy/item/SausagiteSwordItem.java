/*
 * The same 3 and -2.4f as DivineSausageSwordItem, but on SAUSAGITE, so 3 is added to 2.5 rather
 * than 6.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SausagiteSwordItem extends SwordItem {
	public SausagiteSwordItem() {
		super(SausagiteTiers.SAUSAGITE, 3, -2.4f, new Item.Properties());
	}
}
