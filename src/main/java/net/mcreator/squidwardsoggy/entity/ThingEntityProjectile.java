/*
 * An arrow-style projectile that ThingEntity fires at its target. It keeps AbstractArrow's flight
 * and hit handling, shows an f_42584_ item on the client, and after a living entity is hit it
 * lowers that entity's m_21234_ count by one.
 */
package net.mcreator.squidwardsoggy.entity;

import net.mcreator.squidwardsoggy.init.SquidwardsoggyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips only ItemSupplier on the server, so the class still loads there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThingEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ThingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered THING_PROJECTILE type is used, as in the entity's
		// own packet constructor.
		super(SquidwardsoggyModEntities.THING_PROJECTILE.get(), world);
	}

	public ThingEntityProjectile(EntityType<? extends ThingEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ThingEntityProjectile(EntityType<? extends ThingEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ThingEntityProjectile(EntityType<? extends ThingEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after super's hit handling: it reads m_21234_ and writes back one less through
		// m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh stack of the same item the client displays; unlike m_7846_, this is
		// available on both sides.
		return new ItemStack(Items.f_42584_);
	}
}
