/*
 * Checks the mod's mobs on a Level whose entities and sounds lists record what the code spawns and
 * plays. The thing gets the most checks: its spawn settings, goal priorities, which damage it
 * refuses, its ranged attack, its drop and its sounds. A final test compares the other four mob
 * types on attributes, category, goals and sounds.
 */
package net.mcreator.squidwardsoggy.entity;

import static net.mcreator.squidwardsoggy.init.SquidwardsoggyModEntities.*;
import static net.mcreator.squidwardsoggy.init.SquidwardsoggyModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.squidwardsoggy.procedures.ThingEntityIsHurtProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so every test starts with
	 * an empty level and a fresh thing.
	 */
	private final Level level = new Level(false);
	private final ThingEntity thing = THING.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Anonymous goal subclasses count as their superclass, so an anonymous MeleeAttackGoal
		// still matches MeleeAttackGoal.class. Two goals of the same class leave only the last
		// priority in the map.
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass(), priority));
		return goals;
	}

	@Test
	void thingSpawnsWithItsStepExperiencePersistenceAndGoals() {
		assertEquals(List.of(1.2f, 20, true), List.of(thing.m_274421_(), thing.f_21364_, thing.m_21532_()));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RangedAttackGoal.class, 1, RandomStrollGoal.class, 3, RandomLookAroundGoal.class, 4), goals(thing.f_21345_));
		assertEquals(Map.of(HurtByTargetGoal.class, 2, NearestAttackableTargetGoal.class, 5), goals(thing.f_21346_));
	}

	@Test
	void thingHurtRunsTheProcedureThenRefusesTheListedDamage() {
		ResourceKey<DamageType> plain = new ResourceKey<>();
		// Each of these ten damage types must be refused, even with no entity involved.
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(thing.m_6469_(new DamageSource(refused, null, null), 5));
		// Plain damage is still refused when its direct entity is a thrown potion or an area
		// effect cloud.
		assertFalse(thing.m_6469_(new DamageSource(plain, new ThrownPotion(null, level), null), 5));
		assertFalse(thing.m_6469_(new DamageSource(plain, new AreaEffectCloud(null, level), null), 5));
		// After twelve refused hits the health stays at its starting 200.
		assertEquals(200, thing.m_21223_());
		assertTrue(thing.m_6469_(new DamageSource(plain, null, null), 5));
		assertEquals(195, thing.m_21223_());
		// 10 + 2 + 1 = 13 hurt calls give 13 THINGHURT sounds. So the procedure plays its sound on
		// every call, refused ones included, which means it runs before the refusal checks.
		assertEquals(13, level.sounds.size());
		assertTrue(level.sounds.stream().allMatch(sound -> sound == THINGHURT.get()));
		assertDoesNotThrow(() -> ThingEntityIsHurtProcedure.execute(null));
	}

	@Test
	void thingShootsAProjectileAtItsTargetThatRemovesAnArrow() {
		ThingEntity target = THING.get().m_20615_(level);
		// The target lies on the x axis 10 blocks from the thing at the origin, and it starts with
		// 2 arrows.
		target.m_6034_(10, 0, 0);
		target.m_21317_(2);
		thing.m_6504_(target, 1);
		ThingEntityProjectile projectile = (ThingEntityProjectile) level.entities.get(0);
		// One projectile spawns. It flies mostly along x, faster than 1, with no z movement, since
		// the target has z 0.
		assertEquals(List.of(1, true, 0.0), List.of(level.entities.size(), projectile.m_20184_().f_82479_ > 1, projectile.m_20184_().f_82481_));
		projectile.m_7761_(target);
		// The hit takes one arrow away: 2 becomes 1.
		assertEquals(1, target.m_21234_());
	}

	@Test
	void thingDropsItsExtraItemAndPlaysRegisteredSounds() {
		thing.m_7472_(new DamageSource(DamageTypes.f_268631_, null, null), 0, true);
		assertSame(Items.f_42686_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(List.of(THINGCOMMONFIX.get(), THINGHURTFIX.get(), THINGDEATH.get()), List.of(thing.m_7515_(), thing.m_7975_(null), thing.m_5592_()));
		thing.m_7355_(null, null);
		// The list must hold exactly one entry, so m_7355_ plays THINGWALK once and nothing else.
		assertEquals(List.of(THINGWALK.get()), level.sounds);
	}

	@Test
	void otherMobsSpawnWithTheirCategoryAttributesGoalsAndSounds() {
		for (EntityType<? extends Mob> type : List.of(SILLY_SAUSAGE_PIG.get(), OLD_MAN_HERB.get(), SAUSAGE_LORD.get(), EVIL_CASTLE_SILLY_SAUSAGE_PIG.get())) {
			Mob mob = type.m_20615_(level);
			// A new mob starts with full health, as set by the f_22276_ attribute.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertFalse(mob.f_21345_.goals.isEmpty());
			// Only MONSTER types may build Monster subclasses, and every MONSTER type must do so.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
		}
		assertEquals(List.of(MobCategory.CREATURE, MobCategory.MONSTER, MobCategory.MONSTER, true), List.of(SILLY_SAUSAGE_PIG.get().m_20674_(), OLD_MAN_HERB.get().m_20674_(),
				EVIL_CASTLE_SILLY_SAUSAGE_PIG.get().m_20674_(), SAUSAGE_LORD.get().m_20672_()));
		SausageLordEntity lord = SAUSAGE_LORD.get().m_20615_(level);
		lord.m_7355_(null, null);
		// level.sounds.get(0) is the walk sound, so nothing built earlier in this test played a
		// sound.
		assertEquals(List.of(SAUSAGELORDCOMMON.get(), SAUSLORDHURT.get(), SAUSLORDDEATH.get(), SAUSLORDWALK.get()), List.of(lord.m_7515_(), lord.m_7975_(null), lord.m_5592_(), level.sounds.get(0)));
		assertSame(OLDMANHERB.get(), OLD_MAN_HERB.get().m_20615_(level).m_7515_());
	}
}
