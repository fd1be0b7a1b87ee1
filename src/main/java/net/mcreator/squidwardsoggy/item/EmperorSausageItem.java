/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;

public class EmperorSausageItem extends Item {
	public EmperorSausageItem() {
		super(new Item.Properties());
	}
}
