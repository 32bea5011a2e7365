/*
 * Adds no behaviour to Item; it only passes its Properties on.
 */
package com.garnelin.herobrinefragments.item;

import net.minecraft.world.item.Item;

public class FragmentJournal3Item extends Item {
	public FragmentJournal3Item(Properties properties) {
		super(properties);
	}
}
