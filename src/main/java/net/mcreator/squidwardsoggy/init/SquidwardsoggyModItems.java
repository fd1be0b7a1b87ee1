/*
 * Declares the mod's items in one DeferredRegister for the squidwardsoggy namespace, each held as
 * a static RegistryObject. Items that place a block are made by block() or doubleBlock(), which
 * reuse the block's registry name from SquidwardsoggyModBlocks. The rest get an explicit name and
 * a supplier of their own item class, or of a ForgeSpawnEggItem bound to an entity from
 * SquidwardsoggyModEntities. The suppliers run only when the register fires during registration,
 * so the blocks and entity types they reference need only exist by then. As with any
 * DeferredRegister, nothing here is created until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.squidwardsoggy.init;

import net.mcreator.squidwardsoggy.item.BestStickItem;
import net.mcreator.squidwardsoggy.item.BetterBetterStickItem;
import net.mcreator.squidwardsoggy.item.BetterStickItem;
import net.mcreator.squidwardsoggy.item.DivineSausageSwordItem;
import net.mcreator.squidwardsoggy.item.EmperorSausageItem;
import net.mcreator.squidwardsoggy.item.G47Xj3F9K2LmQ8P1ZItem;
import net.mcreator.squidwardsoggy.item.HerbsBlessingItem;
import net.mcreator.squidwardsoggy.item.SausageiteOreItem;
import net.mcreator.squidwardsoggy.item.SausagiteArmorItem;
import net.mcreator.squidwardsoggy.item.SausagiteAxeItem;
import net.mcreator.squidwardsoggy.item.SausagiteBarItem;
import net.mcreator.squidwardsoggy.item.SausagiteHoeItem;
import net.mcreator.squidwardsoggy.item.SausagitePickaxeItem;
import net.mcreator.squidwardsoggy.item.SausagiteShovelItem;
import net.mcreator.squidwardsoggy.item.SausagiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggyModItems {
	/**
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register from its
	 * static initializer, and those run in declaration order, so moving it lower would leave it
	 * null and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidwardsoggy");
	/**
	 * Block items go through block(), so the item takes the same registry name as its block in
	 * SquidwardsoggyModBlocks, and renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> SILLY_SAUSAGE = block(SquidwardsoggyModBlocks.SILLY_SAUSAGE);
	public static final RegistryObject<Item> EVIL_SILLY_SAUSAGE = block(SquidwardsoggyModBlocks.EVIL_SILLY_SAUSAGE);
	/**
	 * The egg receives the entity's RegistryObject rather than the resolved type, so the entity
	 * type is looked up only when the egg needs it. The two ints are the egg's two colors as
	 * packed ARGB values.
	 */
	public static final RegistryObject<Item> SILLY_SAUSAGE_PIG_SPAWN_EGG = REGISTRY.register("silly_sausage_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggyModEntities.SILLY_SAUSAGE_PIG, -52480, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FAKE_GRASS = block(SquidwardsoggyModBlocks.BLACK_FAKE_GRASS);
	public static final RegistryObject<Item> OLD_MAN_HERB_SPAWN_EGG = REGISTRY.register("old_man_herb_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggyModEntities.OLD_MAN_HERB, -13421824, -1, new Item.Properties()));
	/**
	 * Entries with their own item class give their name explicitly. Names must be unique in this
	 * namespace, since DeferredRegister rejects a second registration under a name it already
	 * holds.
	 */
	public static final RegistryObject<Item> HERBS_BLESSING = REGISTRY.register("herbs_blessing", () -> new HerbsBlessingItem());
	public static final RegistryObject<Item> SAUSAGE_BLOCK = block(SquidwardsoggyModBlocks.SAUSAGE_BLOCK);
	public static final RegistryObject<Item> SAUSAGEITE = block(SquidwardsoggyModBlocks.SAUSAGEITE);
	public static final RegistryObject<Item> SAUSAGE_STEM = block(SquidwardsoggyModBlocks.SAUSAGE_STEM);
	public static final RegistryObject<Item> SAUSAGE_PLANK = block(SquidwardsoggyModBlocks.SAUSAGE_PLANK);
	/**
	 * This is registered from its own item class rather than through block(), so it is a
	 * standalone item, separate from the SAUSAGEITE block item above.
	 */
	public static final RegistryObject<Item> SAUSAGEITE_ORE = REGISTRY.register("sausageite_ore", () -> new SausageiteOreItem());
	public static final RegistryObject<Item> SAUSAGITE_BAR = REGISTRY.register("sausagite_bar", () -> new SausagiteBarItem());
	public static final RegistryObject<Item> SAUSAGITE_PICKAXE = REGISTRY.register("sausagite_pickaxe", () -> new SausagitePickaxeItem());
	public static final RegistryObject<Item> SAUSAGITE_AXE = REGISTRY.register("sausagite_axe", () -> new SausagiteAxeItem());
	public static final RegistryObject<Item> SAUSAGITE_SWORD = REGISTRY.register("sausagite_sword", () -> new SausagiteSwordItem());
	public static final RegistryObject<Item> SAUSAGITE_SHOVEL = REGISTRY.register("sausagite_shovel", () -> new SausagiteShovelItem());
	public static final RegistryObject<Item> SAUSAGITE_HOE = REGISTRY.register("sausagite_hoe", () -> new SausagiteHoeItem());
	/**
	 * Each armor piece is its own nested class of SausagiteArmorItem and its own registry entry,
	 * four in all for this set.
	 */
	public static final RegistryObject<Item> SAUSAGITE_ARMOR_HELMET = REGISTRY.register("sausagite_armor_helmet", () -> new SausagiteArmorItem.Helmet());
	public static final RegistryObject<Item> SAUSAGITE_ARMOR_CHESTPLATE = REGISTRY.register("sausagite_armor_chestplate", () -> new SausagiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SAUSAGITE_ARMOR_LEGGINGS = REGISTRY.register("sausagite_armor_leggings", () -> new SausagiteArmorItem.Leggings());
	public static final RegistryObject<Item> SAUSAGITE_ARMOR_BOOTS = REGISTRY.register("sausagite_armor_boots", () -> new SausagiteArmorItem.Boots());
	public static final RegistryObject<Item> OLD_MANS_HERBS_PRIZED_BRICKS = block(SquidwardsoggyModBlocks.OLD_MANS_HERBS_PRIZED_BRICKS);
	public static final RegistryObject<Item> OLD_MAN_HERBS_CLEVER_WOOD = block(SquidwardsoggyModBlocks.OLD_MAN_HERBS_CLEVER_WOOD);
	public static final RegistryObject<Item> SAUSAGE_BLOCK_5 = block(SquidwardsoggyModBlocks.SAUSAGE_BLOCK_5);
	public static final RegistryObject<Item> HERBS_PRIZED_TRINKET = block(SquidwardsoggyModBlocks.HERBS_PRIZED_TRINKET);
	/**
	 * This is the only entry built with doubleBlock(), which gives a DoubleHighBlockItem for this
	 * block instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> HERBS_FRONT_DOOR = doubleBlock(SquidwardsoggyModBlocks.HERBS_FRONT_DOOR);
	public static final RegistryObject<Item> OLD_MAN_HERBS_CLEVER_WOOD_SLAB = block(SquidwardsoggyModBlocks.OLD_MAN_HERBS_CLEVER_WOOD_SLAB);
	public static final RegistryObject<Item> OLD_MAN_HERBS_SPECIAL_CARPET = block(SquidwardsoggyModBlocks.OLD_MAN_HERBS_SPECIAL_CARPET);
	public static final RegistryObject<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggyModEntities.THING, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGE_BRICK = block(SquidwardsoggyModBlocks.SAUSAGE_BRICK);
	public static final RegistryObject<Item> SAUSAGE_BRICK_STAIRS = block(SquidwardsoggyModBlocks.SAUSAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> SAUSAGE_BRICK_SLAB = block(SquidwardsoggyModBlocks.SAUSAGE_BRICK_SLAB);
	public static final RegistryObject<Item> SAUSAGE_COBBLESTONE = block(SquidwardsoggyModBlocks.SAUSAGE_COBBLESTONE);
	public static final RegistryObject<Item> SAUSAGE_COBBLESTONE_STAIRS = block(SquidwardsoggyModBlocks.SAUSAGE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> SAUSAGE_COBBLESTONE_SLAB = block(SquidwardsoggyModBlocks.SAUSAGE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> SAUSAGE_COBBLE_STONE_WALL = block(SquidwardsoggyModBlocks.SAUSAGE_COBBLE_STONE_WALL);
	public static final RegistryObject<Item> GF_MJ_XQ_PL_VR_BY_NB_KD_HT_WZ_EP_QM = block(SquidwardsoggyModBlocks.GF_MJ_XQ_PL_VR_BY_NB_KD_HT_WZ_EP_QM);
	public static final RegistryObject<Item> G_47_XJ_3_F_9_K_2_LM_Q_8_P_1_Z = REGISTRY.register("g_47_xj_3_f_9_k_2_lm_q_8_p_1_z", () -> new G47Xj3F9K2LmQ8P1ZItem());
	public static final RegistryObject<Item> EMPEROR_SAUSAGE = REGISTRY.register("emperor_sausage", () -> new EmperorSausageItem());
	public static final RegistryObject<Item> DIVINE_SAUSAGE_SWORD = REGISTRY.register("divine_sausage_sword", () -> new DivineSausageSwordItem());
	public static final RegistryObject<Item> SAUSAGE_LORD_SUMMONER = block(SquidwardsoggyModBlocks.SAUSAGE_LORD_SUMMONER);
	public static final RegistryObject<Item> SAUSAGE_WOOD_FENCE = block(SquidwardsoggyModBlocks.SAUSAGE_WOOD_FENCE);
	public static final RegistryObject<Item> BETTER_STICK = REGISTRY.register("better_stick", () -> new BetterStickItem());
	public static final RegistryObject<Item> BETTER_BETTER_STICK = REGISTRY.register("better_better_stick", () -> new BetterBetterStickItem());
	public static final RegistryObject<Item> BEST_STICK = REGISTRY.register("best_stick", () -> new BestStickItem());
	/**
	 * Both color values are equal here, as they are for THING_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> EVIL_CASTLE_SILLY_SAUSAGE_PIG_SPAWN_EGG = REGISTRY.register("evil_castle_silly_sausage_pig_spawn_egg", () -> new ForgeSpawnEggItem(
			SquidwardsoggyModEntities.EVIL_CASTLE_SILLY_SAUSAGE_PIG, -65536, -65536, new Item.Properties()));

	/**
	 * The block's id is read eagerly, because a RegistryObject knows its id before registration.
	 * block.get() is called only inside the supplier, by which time Forge has registered blocks
	 * ahead of items; calling get() outside the lambda would fail during class loading. Each item
	 * gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem. The name is taken the same
	 * way, so the item and block still share it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
