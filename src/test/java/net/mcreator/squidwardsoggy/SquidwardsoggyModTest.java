/*
 * JUnit 5 tests that check the loaded mod as a whole: registry sizes and namespaces, tab contents,
 * block-to-item links, mob attributes, spawn egg bindings and colours, and that each sound and
 * painting has its resource file. Every test reads the shared state that Launcher.load() builds
 * once in the @BeforeAll method, so they all depend on that call succeeding and on nothing
 * changing the registries between tests.
 */
package net.mcreator.squidwardsoggy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.squidwardsoggy.init.SquidwardsoggyModBlocks;
import net.mcreator.squidwardsoggy.init.SquidwardsoggyModEntities;
import net.mcreator.squidwardsoggy.init.SquidwardsoggyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SquidwardsoggyModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadsEveryEntryUnderTheModId() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS);
		// The expected sizes follow the order of the list above: 24 blocks, 46 items, 6 entity
		// types, 12 sound events and 3 painting variants.
		assertEquals(List.of(24, 46, 6, 12, 3), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key must carry the squidwardsoggy namespace; id::toString builds the failing id as
		// the message only when an assertion fails.
		registries.forEach(registry -> registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("squidwardsoggy:"), id::toString)));
		// assertSame checks identity, so the SAUSAGEITE holder and a lookup by its id must return
		// the very same Block instance.
		assertSame(SquidwardsoggyModBlocks.SAUSAGEITE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("squidwardsoggy:sausageite")));
	}

	@Test
	void tabsHoldEachItemOnceAndEachBlockAsItsOwnItem() {
		List<Item> entries = Launcher.TABS.values().stream().flatMap(List::stream).toList();
		assertEquals(46, entries.stream().distinct().count());
		// 46 distinct entries and 46 entries in total mean no item sits in two tabs or twice in
		// one; 46 is also the item registry size checked above.
		assertEquals(46, entries.size());
		// The tab keyed f_256869_ must hold exactly the four sausagite tools, in the order
		// pickaxe, axe, shovel, hoe.
		assertEquals(List.of(SquidwardsoggyModItems.SAUSAGITE_PICKAXE.get(), SquidwardsoggyModItems.SAUSAGITE_AXE.get(), SquidwardsoggyModItems.SAUSAGITE_SHOVEL.get(),
				SquidwardsoggyModItems.SAUSAGITE_HOE.get()), Launcher.TABS.get("f_256869_"));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The cast fails with ClassCastException if a block's item is not a BlockItem;
			// otherwise that item must point back to the same block and appear in some tab.
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), id::toString);
			assertTrue(entries.contains(block.m_5456_()), id::toString);
		}
	}

	@Test
	void setupGivesEachMobItsAttributes() {
		AttributeSupplier thing = SquidwardsoggyModEntities.THING.get().attributes;
		// Values are read in the order the attributes are listed, so THING must have 0.5, 200, 0,
		// 5, 32 and 2 for f_22279_ through f_22282_.
		assertEquals(List.of(0.5, 200.0, 0.0, 5.0, 32.0, 2.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_)
				.stream().map(thing::m_22245_).toList());
		// Of the 6 registered entity types, 5 must have attributes, which leaves THING_PROJECTILE
		// as the only one without.
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).attributes != null).count());
		assertNull(SquidwardsoggyModEntities.THING_PROJECTILE.get().attributes);
	}

	@Test
	void spawnEggsAreTiedToTheirMobsAndColours() {
		ForgeSpawnEggItem pig = (ForgeSpawnEggItem) SquidwardsoggyModItems.SILLY_SAUSAGE_PIG_SPAWN_EGG.get();
		ForgeSpawnEggItem herb = (ForgeSpawnEggItem) SquidwardsoggyModItems.OLD_MAN_HERB_SPAWN_EGG.get();
		ForgeSpawnEggItem thing = (ForgeSpawnEggItem) SquidwardsoggyModItems.THING_SPAWN_EGG.get();
		ForgeSpawnEggItem evilPig = (ForgeSpawnEggItem) SquidwardsoggyModItems.EVIL_CASTLE_SILLY_SAUSAGE_PIG_SPAWN_EGG.get();
		// Each egg's type supplier must resolve to its own mob's registered type, in the order
		// silly pig, herb, thing, evil pig.
		assertEquals(List.of(SquidwardsoggyModEntities.SILLY_SAUSAGE_PIG.get(), SquidwardsoggyModEntities.OLD_MAN_HERB.get(), SquidwardsoggyModEntities.THING.get(),
				SquidwardsoggyModEntities.EVIL_CASTLE_SILLY_SAUSAGE_PIG.get()), List.of(pig.type.get(), herb.type.get(), thing.type.get(), evilPig.type.get()));
		// Colours are compared as signed ints: -65536 is 0xFFFF0000, -16777216 is 0xFF000000 and
		// -1 is 0xFFFFFFFF.
		assertEquals(List.of(-52480, -65536, -13421824, -1, -16777216, -16777216, -65536, -65536), List.of(pig.backgroundColor, pig.highlightColor, herb.backgroundColor,
				herb.highlightColor, thing.backgroundColor, thing.highlightColor, evilPig.backgroundColor, evilPig.highlightColor));
	}

	@Test
	void eachSoundAndPaintingHasItsResources() throws Exception {
		// sounds.json is read once as UTF-8 text; the checks below are plain substring matches,
		// not JSON parsing.
		String sounds = new String(getClass().getResourceAsStream("/assets/squidwardsoggy/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each SoundEvent's own m_11660_() must equal the key it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// The expected text is the quoted path, a colon, a space and a one-element sounds
			// array holding the full id, so other spacing or a second file in that array makes
			// this fail.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id::toString);
			assertNotNull(getClass().getResource("/assets/squidwardsoggy/sounds/" + id.m_135815_() + ".ogg"), id::toString);
		}
		// Exactly 12 lines may contain the sounds key, matching the 12 registered events, so an
		// extra definition on a line of its own makes this fail.
		assertEquals(12, sounds.lines().filter(line -> line.contains("\"sounds\"")).count());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			// Each painting variant must be 16 by 16 and ship a matching png under
			// textures/painting.
			assertEquals(List.of(16, 16), List.of(ForgeRegistries.PAINTING_VARIANTS.getValue(id).width, ForgeRegistries.PAINTING_VARIANTS.getValue(id).height));
			assertNotNull(getClass().getResource("/assets/squidwardsoggy/textures/painting/" + id.m_135815_() + ".png"), id::toString);
		}
	}
}
