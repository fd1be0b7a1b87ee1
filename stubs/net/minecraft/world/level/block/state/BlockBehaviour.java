// Stand-in (see README).
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 15 here, while Minecraft's depends on the state's shape and transparency.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/** Keeps what the block's property chain set. */
	public static class Properties {
		public boolean ignitedByLava, noOcclusion, requiresCorrectToolForDrops;
		/**
		 * This is null until set, while Minecraft's defaults to the stone sound.
		 */
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}
		/**
		 * The instrument is dropped here, while Minecraft's keeps it.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}
		/**
		 * The predicate is dropped here, while Minecraft's keeps it.
		 */
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
