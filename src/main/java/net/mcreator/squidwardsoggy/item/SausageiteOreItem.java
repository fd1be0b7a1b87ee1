/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;

public class SausageiteOreItem extends Item {
	public SausageiteOreItem() {
		super(new Item.Properties());
	}
}
