/*
 * Defines a door block built from one chained properties call plus a block set type, and overrides
 * one per-position integer query so it always yields a constant.
 */
package net.mcreator.squidwardsoggy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HerbsFrontDoorBlock extends DoorBlock {
	public HerbsFrontDoorBlock() {
		// The final lambda ignores its three arguments and answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero is returned whatever the state or position, so no door half or open state can
		// change this value.
		return 0;
	}
}
