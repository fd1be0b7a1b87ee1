/*
 * A PickaxeItem on SAUSAGITE; its 1 plus the tier's attackDamageBonus of 2.5 gives 3.5, and it
 * passes -2.8f.
 */
package net.mcreator.squidwardsoggy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SausagitePickaxeItem extends PickaxeItem {
	public SausagitePickaxeItem() {
		super(SausagiteTiers.SAUSAGITE, 1, -2.8f, new Item.Properties());
	}
}
