// Stand-in (see README).
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42686_ = new Item(new Item.Properties()), f_42584_ = new Item(new Item.Properties());
}
