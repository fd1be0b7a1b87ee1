// Stand-in (see README).
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float maxUpStep;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }
	public float m_274421_() { return maxUpStep; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	/**
	 * Volume and pitch are ignored and the sound is only appended to level.sounds, whereas
	 * Minecraft plays it in the level.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	/**
	 * This spawns even an empty stack or on a client level, unlike Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public double m_6049_() { return 0; }
	public boolean m_5825_() { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
