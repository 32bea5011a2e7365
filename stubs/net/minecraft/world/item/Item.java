// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public EntityType<?> spawnEgg;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		/**
		 * Only stores both; Minecraft's also sets durability, armour attributes and the equip
		 * slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}
