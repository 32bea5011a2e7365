/*
 * Adds no behaviour to Item; it only passes its Properties on.
 */
package com.garnelin.herobrinefragments.item;

import net.minecraft.world.item.Item;

public class BigstormsoulItem extends Item {
	public BigstormsoulItem(Properties properties) {
		super(properties);
	}
}
