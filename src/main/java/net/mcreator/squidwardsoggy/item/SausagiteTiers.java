/*
 * An enum Tier whose getters each hand back one stored constructor argument; the tool classes
 * choose SAUSAGITE or DIVINE, and m_6282_ looks up the sausagite bar each time it is called.
 */
package net.mcreator.squidwardsoggy.item;

import net.mcreator.squidwardsoggy.init.SquidwardsoggyModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tiers of the sausagite tools and of the stronger Divine Sausage Sword. Both are repaired with
 * the sausagite bar.
 */
public enum SausagiteTiers implements Tier {
	/**
	 * The arguments follow the constructor order, not the field order: for SAUSAGITE, 3 is level,
	 * 750 uses, 7f speed, 2.5f attackDamageBonus and 14 enchantmentValue.
	 */
	SAUSAGITE(3, 750, 7f, 2.5f, 14), DIVINE(4, 2500, 10f, 6f, 22);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;

	SausagiteTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(SquidwardsoggyModItems.SAUSAGITE_BAR.get());
	}
}
