/*
 * A BASEDRUM-chain block whose use handler summons a boss: on the server it creates a
 * SausageLordEntity from the SAUSAGE_LORD type, positions it over the block and adds it to the
 * world, and on both sides it reports SUCCESS.
 */
package net.mcreator.squidwardsoggy.block;

import net.mcreator.squidwardsoggy.entity.SausageLordEntity;
import net.mcreator.squidwardsoggy.init.SquidwardsoggyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class SausageLordSummonerBlock extends Block {
	public SausageLordSummonerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side summons, so one Sausage Lord appears on top of the block.
		if (!world.f_46443_) {
			SausageLordEntity sausageLord = SquidwardsoggyModEntities.SAUSAGE_LORD.get().m_20615_(world);
			// For a block whose three coordinate getters give 10, 64 and -3, the lord goes to
			// 10.5, 65, -2.5, the centre of the block's top face.
			sausageLord.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(sausageLord);
		}
		// SUCCESS comes back whatever the hand or held item, and each server-side use adds one
		// more lord.
		return InteractionResult.SUCCESS;
	}
}
