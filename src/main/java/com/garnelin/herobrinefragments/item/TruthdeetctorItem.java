/*
 * Adds no behaviour to Item; it only passes its Properties on.
 */
package com.garnelin.herobrinefragments.item;

import net.minecraft.world.item.Item;

public class TruthdeetctorItem extends Item {
	public TruthdeetctorItem(Properties properties) {
		super(properties);
	}
}
