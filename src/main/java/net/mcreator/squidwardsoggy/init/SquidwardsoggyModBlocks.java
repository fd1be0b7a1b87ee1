/*
 * Declares the mod's block registry and one lazily resolved handle per block. Each register call
 * stores only a supplier keyed by an id under the "squidwardsoggy" namespace. The block object is
 * built when Forge fires block registration, which needs REGISTRY to have been registered on the
 * mod event bus. Until then, calling get() on any handle here fails. Other code should reach
 * blocks through these handles and never construct them itself.
 */
package net.mcreator.squidwardsoggy.init;

import net.mcreator.squidwardsoggy.block.BlackFakeGrassBlock;
import net.mcreator.squidwardsoggy.block.EvilSillySausageBlock;
import net.mcreator.squidwardsoggy.block.GfMjXqPlVrByNbKdHtWzEpQmBlock;
import net.mcreator.squidwardsoggy.block.HerbsFrontDoorBlock;
import net.mcreator.squidwardsoggy.block.HerbsPrizedTrinketBlock;
import net.mcreator.squidwardsoggy.block.OldManHerbsCleverWoodBlock;
import net.mcreator.squidwardsoggy.block.OldManHerbsCleverWoodSlabBlock;
import net.mcreator.squidwardsoggy.block.OldManHerbsSpecialCarpetBlock;
import net.mcreator.squidwardsoggy.block.OldMansHerbsPrizedBricksBlock;
import net.mcreator.squidwardsoggy.block.SausageBlock5Block;
import net.mcreator.squidwardsoggy.block.SausageBlockBlock;
import net.mcreator.squidwardsoggy.block.SausageBrickBlock;
import net.mcreator.squidwardsoggy.block.SausageBrickSlabBlock;
import net.mcreator.squidwardsoggy.block.SausageBrickStairsBlock;
import net.mcreator.squidwardsoggy.block.SausageCobbleStoneWallBlock;
import net.mcreator.squidwardsoggy.block.SausageCobblestoneBlock;
import net.mcreator.squidwardsoggy.block.SausageCobblestoneSlabBlock;
import net.mcreator.squidwardsoggy.block.SausageCobblestoneStairsBlock;
import net.mcreator.squidwardsoggy.block.SausageLogBlock;
import net.mcreator.squidwardsoggy.block.SausageLordSummonerBlock;
import net.mcreator.squidwardsoggy.block.SausagePlankBlock;
import net.mcreator.squidwardsoggy.block.SausageStemBlock;
import net.mcreator.squidwardsoggy.block.SausageWoodFenceBlock;
import net.mcreator.squidwardsoggy.block.SillySausageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggyModBlocks {
	/**
	 * The namespace prefixes every id below, so "silly_sausage" becomes
	 * squidwardsoggy:silly_sausage. It has to equal the mod id, or assets and data under that
	 * namespace will not line up with these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squidwardsoggy");
	/**
	 * Each supplier runs once, during registration. It must return a new instance, because one
	 * Block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> SILLY_SAUSAGE = REGISTRY.register("silly_sausage", () -> new SillySausageBlock());
	public static final RegistryObject<Block> EVIL_SILLY_SAUSAGE = REGISTRY.register("evil_silly_sausage", () -> new EvilSillySausageBlock());
	public static final RegistryObject<Block> BLACK_FAKE_GRASS = REGISTRY.register("black_fake_grass", () -> new BlackFakeGrassBlock());
	/**
	 * SAUSAGE_BLOCK and SAUSAGE_BLOCK_5 are separate blocks with separate classes and ids despite
	 * the shared prefix.
	 */
	public static final RegistryObject<Block> SAUSAGE_BLOCK = REGISTRY.register("sausage_block", () -> new SausageBlockBlock());
	/**
	 * The class name and the registry id differ here: the field is SAUSAGEITE, the id is
	 * "sausageite", and the class is SausageLogBlock. Models, loot tables and recipes refer to the
	 * id, not the field or class name.
	 */
	public static final RegistryObject<Block> SAUSAGEITE = REGISTRY.register("sausageite", () -> new SausageLogBlock());
	/**
	 * Saved worlds store blocks by these id strings. Renaming an id after release leaves already
	 * placed blocks unresolved when an old world loads.
	 */
	public static final RegistryObject<Block> SAUSAGE_STEM = REGISTRY.register("sausage_stem", () -> new SausageStemBlock());
	public static final RegistryObject<Block> SAUSAGE_PLANK = REGISTRY.register("sausage_plank", () -> new SausagePlankBlock());
	public static final RegistryObject<Block> OLD_MANS_HERBS_PRIZED_BRICKS = REGISTRY.register("old_mans_herbs_prized_bricks", () -> new OldMansHerbsPrizedBricksBlock());
	/**
	 * OLD_MANS_HERBS_PRIZED_BRICKS above uses "old_mans" while this id and the slab and carpet ids
	 * use "old_man". Assets and recipes must copy each spelling exactly.
	 */
	public static final RegistryObject<Block> OLD_MAN_HERBS_CLEVER_WOOD = REGISTRY.register("old_man_herbs_clever_wood", () -> new OldManHerbsCleverWoodBlock());
	public static final RegistryObject<Block> SAUSAGE_BLOCK_5 = REGISTRY.register("sausage_block_5", () -> new SausageBlock5Block());
	public static final RegistryObject<Block> HERBS_PRIZED_TRINKET = REGISTRY.register("herbs_prized_trinket", () -> new HerbsPrizedTrinketBlock());
	public static final RegistryObject<Block> HERBS_FRONT_DOOR = REGISTRY.register("herbs_front_door", () -> new HerbsFrontDoorBlock());
	/**
	 * The slab is its own block with its own id, not a state of the full block. Blockstate and
	 * model files are therefore needed for both ids.
	 */
	public static final RegistryObject<Block> OLD_MAN_HERBS_CLEVER_WOOD_SLAB = REGISTRY.register("old_man_herbs_clever_wood_slab", () -> new OldManHerbsCleverWoodSlabBlock());
	public static final RegistryObject<Block> OLD_MAN_HERBS_SPECIAL_CARPET = REGISTRY.register("old_man_herbs_special_carpet", () -> new OldManHerbsSpecialCarpetBlock());
	public static final RegistryObject<Block> SAUSAGE_BRICK = REGISTRY.register("sausage_brick", () -> new SausageBrickBlock());
	/**
	 * Stairs, slab, cobblestone and wall variants follow the same pattern: one class, one id and
	 * one handle each, with no link between them in this registry.
	 */
	public static final RegistryObject<Block> SAUSAGE_BRICK_STAIRS = REGISTRY.register("sausage_brick_stairs", () -> new SausageBrickStairsBlock());
	public static final RegistryObject<Block> SAUSAGE_BRICK_SLAB = REGISTRY.register("sausage_brick_slab", () -> new SausageBrickSlabBlock());
	public static final RegistryObject<Block> SAUSAGE_COBBLESTONE = REGISTRY.register("sausage_cobblestone", () -> new SausageCobblestoneBlock());
	public static final RegistryObject<Block> SAUSAGE_COBBLESTONE_STAIRS = REGISTRY.register("sausage_cobblestone_stairs", () -> new SausageCobblestoneStairsBlock());
	public static final RegistryObject<Block> SAUSAGE_COBBLESTONE_SLAB = REGISTRY.register("sausage_cobblestone_slab", () -> new SausageCobblestoneSlabBlock());
	/**
	 * The id spells "cobble_stone" while its neighbours use "cobblestone". Any asset or recipe
	 * naming this wall has to use that exact form.
	 */
	public static final RegistryObject<Block> SAUSAGE_COBBLE_STONE_WALL = REGISTRY.register("sausage_cobble_stone_wall", () -> new SausageCobbleStoneWallBlock());
	/**
	 * This id follows the same rule as the rest: it is the field name in lower case.
	 */
	public static final RegistryObject<Block> GF_MJ_XQ_PL_VR_BY_NB_KD_HT_WZ_EP_QM = REGISTRY.register("gf_mj_xq_pl_vr_by_nb_kd_ht_wz_ep_qm", () -> new GfMjXqPlVrByNbKdHtWzEpQmBlock());
	public static final RegistryObject<Block> SAUSAGE_LORD_SUMMONER = REGISTRY.register("sausage_lord_summoner", () -> new SausageLordSummonerBlock());
	/**
	 * New blocks are added by another field like these. Field, id and class are independent, so
	 * only the id string has to match the mod's resources.
	 */
	public static final RegistryObject<Block> SAUSAGE_WOOD_FENCE = REGISTRY.register("sausage_wood_fence", () -> new SausageWoodFenceBlock());
}
