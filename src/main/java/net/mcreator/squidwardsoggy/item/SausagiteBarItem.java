/*
 * A plain Item with default properties; SausagiteTiers and the armor material both use it as their
 * ingredient.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;

public class SausagiteBarItem extends Item {
	public SausagiteBarItem() {
		super(new Item.Properties());
	}
}
