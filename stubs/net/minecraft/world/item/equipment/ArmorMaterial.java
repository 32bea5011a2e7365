// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.Map;

/**
 * Minecraft's record has more components.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue) {
}
