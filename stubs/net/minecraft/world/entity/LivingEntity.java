// Stand-in (see README).
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private float health;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return m_6095_().attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Always subtracts the full amount and succeeds; Minecraft applies armour first.
		health -= amount;
		return true;
	}
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int arrowCount) { this.arrowCount = arrowCount; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6128_() { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
