/*
 * Checks that the mod's registered blocks carry the item, occlusion, light, flammability, lava,
 * tool, sound and superclass settings their classes give. It also checks that the sausage lord
 * summoner spawns its mob only on a server level. Launcher.load() runs once before both tests,
 * ahead of every RegistryObject.get().
 */
package net.mcreator.squidwardsoggy.block;

import static net.mcreator.squidwardsoggy.init.SquidwardsoggyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.mcreator.squidwardsoggy.entity.SausageLordEntity;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blocksKeepTheRulesTheirCodeStates() {
		Block door = HERBS_FRONT_DOOR.get();
		// m_5456_ must give a DoubleHighBlockItem, the item form that places a block two spaces
		// tall.
		assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_());
		assertTrue(door.properties.noOcclusion);
		// All three blocks must give 0 from m_7753_ while every argument is null, so none of their
		// overrides may read those arguments.
		assertEquals(List.of(0, 0, 0), List.of(door, SAUSAGE_BRICK_SLAB.get(), SAUSAGE_COBBLESTONE_SLAB.get()).stream().map(block -> block.m_7753_(null, null, null)).toList());
		assertEquals(5, ((OldManHerbsCleverWoodSlabBlock) OLD_MAN_HERBS_CLEVER_WOOD_SLAB.get()).getFlammability(null, null, null, null));
		// Each wood block must be ignited by lava, drop without the correct tool and sound like
		// SoundType.f_56748_. wood.getId()::toString is a lazy failure message that names the
		// failing block.
		for (RegistryObject<Block> wood : List.of(SAUSAGEITE, SAUSAGE_STEM, SAUSAGE_PLANK, OLD_MAN_HERBS_CLEVER_WOOD, OLD_MAN_HERBS_CLEVER_WOOD_SLAB, SAUSAGE_WOOD_FENCE, HERBS_FRONT_DOOR))
			assertEquals(List.of(true, false, SoundType.f_56748_), List.of(wood.get().properties.ignitedByLava, wood.get().properties.requiresCorrectToolForDrops, wood.get().properties.soundType), wood.getId()::toString);
		// Stone blocks expect the opposite flags and SoundType.f_56750_.
		// SAUSAGE_COBBLESTONE_STAIRS is absent here, so only its superclass is checked below.
		for (RegistryObject<Block> stone : List.of(SILLY_SAUSAGE, SAUSAGE_BRICK, SAUSAGE_BRICK_SLAB, SAUSAGE_BRICK_STAIRS, SAUSAGE_COBBLESTONE_SLAB, SAUSAGE_COBBLE_STONE_WALL, OLD_MAN_HERBS_SPECIAL_CARPET, SAUSAGE_LORD_SUMMONER))
			assertEquals(List.of(false, true, SoundType.f_56750_), List.of(stone.get().properties.ignitedByLava, stone.get().properties.requiresCorrectToolForDrops, stone.get().properties.soundType), stone.getId()::toString);
		// getSuperclass() looks at the direct parent only, so each block class must extend the
		// listed vanilla class itself, with no class in between.
		assertEquals(List.of(RotatedPillarBlock.class, StairBlock.class, StairBlock.class, WallBlock.class, FenceBlock.class, CarpetBlock.class),
				List.of(SAUSAGEITE, SAUSAGE_BRICK_STAIRS, SAUSAGE_COBBLESTONE_STAIRS, SAUSAGE_COBBLE_STONE_WALL, SAUSAGE_WOOD_FENCE, OLD_MAN_HERBS_SPECIAL_CARPET).stream().map(block -> block.get().getClass().getSuperclass()).toList());
	}

	@Test
	void summonerSummonsOneSausageLordOnTopOnTheServerOnly() {
		// false gives the server level and true the client one, as the entity-list assertions
		// below bear out.
		Level server = new Level(false), client = new Level(true);
		assertEquals(InteractionResult.SUCCESS, SAUSAGE_LORD_SUMMONER.get().m_6227_(null, server, new BlockPos(1, 2, 3), null, InteractionHand.MAIN_HAND, null));
		SAUSAGE_LORD_SUMMONER.get().m_6227_(null, client, new BlockPos(1, 2, 3), null, InteractionHand.MAIN_HAND, null);
		assertEquals(1, server.entities.size());
		SausageLordEntity lord = (SausageLordEntity) server.entities.get(0);
		// The lord stands on top of the clicked block, centred: (1 + 0.5, 2 + 1, 3 + 0.5) = (1.5,
		// 3.0, 3.5).
		assertEquals(List.of(1.5, 3.0, 3.5), List.of(lord.m_20185_(), lord.m_20186_(), lord.m_20189_()));
		assertTrue(client.entities.isEmpty());
	}
}
