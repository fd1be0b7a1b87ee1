/*
 * Hostile monster that both melees and fires projectiles. Goals registered in m_8099_ handle
 * attacking, retaliation, wandering and picking players as targets, while m_6504_ builds a
 * ThingEntityProjectile aimed at the target and adds it to the level. Every damage attempt first
 * runs ThingEntityIsHurtProcedure, then potions and a list of damage types are refused before
 * Monster handles the rest. createAttributes supplies the stat builder.
 */
package net.mcreator.squidwardsoggy.entity;

import net.mcreator.squidwardsoggy.init.SquidwardsoggyModEntities;
import net.mcreator.squidwardsoggy.procedures.ThingEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThingEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn packet is ignored; construction is delegated using the registered THING type, so
	 * packet-created instances match normally created ones.
	 */
	public ThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidwardsoggyModEntities.THING.get(), world);
	}

	public ThingEntity(EntityType<ThingEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 20;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack, stroll and look goals go into f_21345_, while the target-choosing goals go into
		// f_21346_. Melee and ranged both use priority 1 there.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Combines the attacker's m_20205_ squared with the target's unsquared m_20205_;
				// if both return 0.6, the result is 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation at priority 2 outranks the player search at priority 5 in the same target
		// list.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal runs only while its start
				// condition still holds.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first so the normal drops still happen, and one f_42686_ stack is then added
		// on top of them.
		this.m_19983_(new ItemStack(Items.f_42686_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds are looked up in the Forge registry by id on every call
		// rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggy:thingcommonfix"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the walk sound at volume 0.15 and pitch 1, whatever block is stepped on; blockIn
		// is unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggy:thingwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggy:thinghurtfix"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggy:thingdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before any check, so it fires even for damage that is then refused.
		ThingEntityIsHurtProcedure.execute(this);
		// Ignores potions, effect clouds and the damage types below
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Splash potions and effect clouds are caught by the direct source entity, not by damage
		// type.
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every check reaches Monster's handling; each early false means
		// the hit is refused.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ThingEntityProjectile projectile = new ThingEntityProjectile(SquidwardsoggyModEntities.THING_PROJECTILE.get(), this, this.m_9236_());
		// Aims 1.1 below the sum of the target's m_20186_ and m_20192_ values, using horizontal
		// offsets from this mob's position.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component is measured from the projectile's own m_20186_ and raised by 0.2
		// times the horizontal distance. For dx 6 and dz 8, that distance is 10, adding 2.0 of
		// lift. The values 1.6 and 12.0 pass straight to m_6686_.
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute values are set on top of Mob.m_21552_()'s defaults, and the builder is
		// returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
