// Stand-in (see README).
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	/**
	 * A new state is made on each call here, while Minecraft's returns one stored state.
	 */
	public final BlockState m_49966_() { return new BlockState(); }
}
