/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;

public class BetterStickItem extends Item {
	public BetterStickItem() {
		super(new Item.Properties());
	}
}
