/*
 * Defines a slab block that uses the same property chain as the door, minus the door-specific
 * calls, and reports a fixed flammability.
 */
package net.mcreator.squidwardsoggy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldManHerbsCleverWoodSlabBlock extends SlabBlock {
	public OldManHerbsCleverWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60913_(1f, 10f));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value 5 applies to every state, position and face, so top, bottom and double
		// slabs burn alike.
		return 5;
	}
}
