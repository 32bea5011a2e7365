/*
 * Adds no behaviour to Item; it only passes its Properties on.
 */
package com.garnelin.herobrinefragments.item;

import net.minecraft.world.item.Item;

public class FragmentJournalItem extends Item {
	public FragmentJournalItem(Properties properties) {
		super(properties);
	}
}
