/*
 * Defines a stone-style slab with a drum-type note instrument, the f_56750_ sound type and
 * strength values 1 and 10, plus one override that returns a constant.
 */
package net.mcreator.squidwardsoggy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SausageBrickSlabBlock extends SlabBlock {
	public SausageBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position, so upper, lower and double slabs all report the
		// same value.
		return 0;
	}
}
