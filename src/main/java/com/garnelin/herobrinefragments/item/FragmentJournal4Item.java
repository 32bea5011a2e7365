/*
 * Adds no behaviour to Item; it only passes its Properties on.
 */
package com.garnelin.herobrinefragments.item;

import net.minecraft.world.item.Item;

public class FragmentJournal4Item extends Item {
	public FragmentJournal4Item(Properties properties) {
		super(properties);
	}
}
