/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;

public class G47Xj3F9K2LmQ8P1ZItem extends Item {
	public G47Xj3F9K2LmQ8P1ZItem() {
		super(new Item.Properties());
	}
}
