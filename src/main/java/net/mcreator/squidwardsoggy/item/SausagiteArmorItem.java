/*
 * An abstract ArmorItem whose four nested subclasses differ only in the ArmorItem.Type they pass.
 * All of them share one static anonymous ArmorMaterial, and its per-type values come from
 * four-entry arrays indexed by the type's ordinal.
 */
package net.mcreator.squidwardsoggy.item;

import net.mcreator.squidwardsoggy.init.SquidwardsoggyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SausagiteArmorItem extends ArmorItem {
	/**
	 * One material for the four pieces. Its name gives the layer textures under
	 * textures/models/armor/sausagite_armor_layer_1.png and _layer_2.png.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Ordinal 0 gives 11 * 25 = 275 and ordinal 1 gives 16 * 25 = 400; an ordinal above 3
			// would throw ArrayIndexOutOfBoundsException.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// The same ordinal indexing without the multiplier: ordinal 1 gives 8, while ordinals
			// 0 and 3 both give 3.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 14;
		}

		public SoundEvent m_7344_() {
			// The id has no namespace, so ResourceLocation resolves it under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// The bar is fetched when this method runs, not when MATERIAL is built, so the class
			// can load before the item registry is filled.
			return Ingredient.m_43929_(SquidwardsoggyModItems.SAUSAGITE_BAR.get());
		}

		public String m_6082_() {
			return "squidwardsoggy:sausagite_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public SausagiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SausagiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SausagiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SausagiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SausagiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
