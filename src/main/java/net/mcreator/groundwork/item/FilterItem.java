/*
 * Damageable item with 128 uses; setting durability also limits each stack to one.
 */
package net.mcreator.groundwork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilterItem extends Item {
	public FilterItem() {
		super(new Item.Properties().durability(128).rarity(Rarity.COMMON));
	}
}
