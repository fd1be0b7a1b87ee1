/*
 * Fills the built-in creative tabs with this mod's blocks and items when Forge builds tab
 * contents. buildTabContentsVanilla is a static handler on the mod event bus. For each event it
 * compares the tab key against seven constants in an if-else chain, and on a match hands each
 * entry to m_246326_: blocks through m_5456_, and items directly from their RegistryObjects. Each
 * item registered in SquidwardsoggyModItems lands in exactly one branch, so a new item must be
 * added to a branch here to appear in these tabs through this handler.
 */
package net.mcreator.squidwardsoggy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is used because BuildCreativeModeTabContentsEvent is posted there. The handler must
 * stay static, since the annotation registers the class rather than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidwardsoggyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squidwardsoggy");
	/**
	 * Runs once per tab being built. Only one branch matches a given key, and keys outside the
	 * chain get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared with == because the CreativeModeTabs keys are shared, interned instances, the
		// same objects the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are fetched from SquidwardsoggyModBlocks and passed through m_5456_, while
			// later branches pass SquidwardsoggyModItems entries as they are. Both kinds of .get()
			// call succeed because registration has finished before tab contents are built.
			tabData.m_246326_(SquidwardsoggyModBlocks.SILLY_SAUSAGE.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_PLANK.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.OLD_MANS_HERBS_PRIZED_BRICKS.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.OLD_MAN_HERBS_CLEVER_WOOD.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.HERBS_PRIZED_TRINKET.get().m_5456_());
			// HERBS_FRONT_DOOR is the block whose item doubleBlock() makes in
			// SquidwardsoggyModItems.
			tabData.m_246326_(SquidwardsoggyModBlocks.HERBS_FRONT_DOOR.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.OLD_MAN_HERBS_CLEVER_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.OLD_MAN_HERBS_SPECIAL_CARPET.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_BRICK.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_COBBLESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_COBBLESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_COBBLE_STONE_WALL.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_WOOD_FENCE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_SWORD.get());
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_ARMOR_HELMET.get());
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SquidwardsoggyModItems.DIVINE_SAUSAGE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SquidwardsoggyModItems.SILLY_SAUSAGE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(SquidwardsoggyModItems.OLD_MAN_HERB_SPAWN_EGG.get());
			tabData.m_246326_(SquidwardsoggyModItems.THING_SPAWN_EGG.get());
			// This is the one block in this branch, listed among the spawn eggs.
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_LORD_SUMMONER.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModItems.EVIL_CASTLE_SILLY_SAUSAGE_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// SAUSAGEITE_ORE here is the standalone item from SquidwardsoggyModItems, not a block,
			// so it needs no m_5456_ call.
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGEITE_ORE.get());
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_BAR.get());
			tabData.m_246326_(SquidwardsoggyModItems.G_47_XJ_3_F_9_K_2_LM_Q_8_P_1_Z.get());
			tabData.m_246326_(SquidwardsoggyModItems.EMPEROR_SAUSAGE.get());
			tabData.m_246326_(SquidwardsoggyModItems.BETTER_STICK.get());
			tabData.m_246326_(SquidwardsoggyModItems.BETTER_BETTER_STICK.get());
			tabData.m_246326_(SquidwardsoggyModItems.BEST_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SquidwardsoggyModBlocks.EVIL_SILLY_SAUSAGE.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.BLACK_FAKE_GRASS.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_BLOCK.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGEITE.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_STEM.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.SAUSAGE_BLOCK_5.get().m_5456_());
			tabData.m_246326_(SquidwardsoggyModBlocks.GF_MJ_XQ_PL_VR_BY_NB_KD_HT_WZ_EP_QM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SquidwardsoggyModItems.HERBS_BLESSING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_PICKAXE.get());
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_AXE.get());
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_SHOVEL.get());
			tabData.m_246326_(SquidwardsoggyModItems.SAUSAGITE_HOE.get());
		}
	}
}
