/*
 * Checks the mod's items: the superclass and tier of each tool, the tier ranking of the divine
 * sword, and the armour material shared by all four pieces, with its name and textures. Every tier
 * and the material must be repairable with the sausagite bar and not with the best stick. A second
 * test allows only one edible item and one tab entry.
 */
package net.mcreator.squidwardsoggy.item;

import static net.mcreator.squidwardsoggy.init.SquidwardsoggyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsAndArmourCarryTheirTierAndMaterialRepairedWithTheBar() {
		// bar is the one ingredient expected to repair, and stick is a control that must not.
		ItemStack bar = new ItemStack(SAUSAGITE_BAR.get()), stick = new ItemStack(BEST_STICK.get());
		// Each item class must directly extend the listed vanilla class.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class),
				List.of(SAUSAGITE_SWORD, SAUSAGITE_PICKAXE, SAUSAGITE_AXE, SAUSAGITE_SHOVEL, SAUSAGITE_HOE, DIVINE_SAUSAGE_SWORD).stream().map(item -> item.get().getClass().getSuperclass()).toList());
		for (RegistryObject<Item> tool : List.of(SAUSAGITE_SWORD, SAUSAGITE_PICKAXE, SAUSAGITE_AXE, SAUSAGITE_SHOVEL, SAUSAGITE_HOE))
			assertSame(SausagiteTiers.SAUSAGITE, ((TieredItem) tool.get()).m_43314_(), tool.getId()::toString);
		Tier divine = ((TieredItem) DIVINE_SAUSAGE_SWORD.get()).m_43314_();
		// The divine tier must exceed SAUSAGITE on both m_6631_ and m_6609_, not on just one.
		assertTrue(divine.m_6631_() > SausagiteTiers.SAUSAGITE.m_6631_() && divine.m_6609_() > SausagiteTiers.SAUSAGITE.m_6609_());
		for (Tier tier : SausagiteTiers.values())
			assertEquals(List.of(true, false), List.of(tier.m_6282_().test(bar), tier.m_6282_().test(stick)));
		ArmorMaterial material = ((ArmorItem) SAUSAGITE_ARMOR_HELMET.get()).m_40401_();
		for (RegistryObject<Item> piece : List.of(SAUSAGITE_ARMOR_CHESTPLATE, SAUSAGITE_ARMOR_LEGGINGS, SAUSAGITE_ARMOR_BOOTS))
			assertSame(material, ((ArmorItem) piece.get()).m_40401_());
		assertEquals("squidwardsoggy:sausagite_armor", material.m_6082_());
		assertEquals(List.of(true, false), List.of(material.m_6230_().test(bar), material.m_6230_().test(stick)));
		// Both armour texture layers must be on the classpath under the material's path.
		for (String layer : List.of("1", "2"))
			assertNotNull(getClass().getResource("/assets/squidwardsoggy/textures/models/armor/sausagite_armor_layer_" + layer + ".png"));
	}

	@Test
	void herbsBlessingIsTheOnlyFoodAndTheMaterialsArePlainItems() {
		assertTrue(HERBS_BLESSING.get().m_41472_());
		// The creative tab under field name f_256839_ must list HERBS_BLESSING and nothing else.
		assertEquals(List.of(HERBS_BLESSING.get()), Launcher.TABS.get("f_256839_"));
		// Each material must be a plain Item, directly extending Item and not edible.
		for (RegistryObject<Item> material : List.of(SAUSAGEITE_ORE, SAUSAGITE_BAR, BETTER_STICK, BETTER_BETTER_STICK, BEST_STICK, EMPEROR_SAUSAGE, G_47_XJ_3_F_9_K_2_LM_Q_8_P_1_Z))
			assertEquals(List.of(Item.class, false), List.of(material.get().getClass().getSuperclass(), material.get().m_41472_()), material.getId()::toString);
	}
}
