/*
 * Extends RotatedPillarBlock, so it keeps that class's axis-based placement; the constructor
 * passes the BASS chain with m_278183_(), sound type f_56748_ and values 1f and 10f.
 */
package net.mcreator.squidwardsoggy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SausageLogBlock extends RotatedPillarBlock {
	public SausageLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60913_(1f, 10f));
	}
}
