/*
 * Four armour pieces that share one material. Each nested class stamps its own slot onto the
 * incoming Properties before handing them to Item.
 */
package com.garnelin.herobrinefragments.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HerobrineHelmetItem extends Item {
	/**
	 * The material has durability 25 and enchantment value 9. Defense is 2 for the helmet, 6 for
	 * the chestplate, 5 for the leggings and 2 for the boots, 15 in all. Map.of throws if a slot
	 * is repeated.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9);

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private HerobrineHelmetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HerobrineHelmetItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HerobrineHelmetItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HerobrineHelmetItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HerobrineHelmetItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
