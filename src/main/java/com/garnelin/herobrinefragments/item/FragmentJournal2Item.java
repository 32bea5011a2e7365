/*
 * Adds no behaviour to Item; it only passes its Properties on.
 */
package com.garnelin.herobrinefragments.item;

import net.minecraft.world.item.Item;

public class FragmentJournal2Item extends Item {
	public FragmentJournal2Item(Properties properties) {
		super(properties);
	}
}
