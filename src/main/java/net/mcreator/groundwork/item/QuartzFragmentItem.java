/*
 * Plain item stacking to 64, common rarity, adding nothing to Item's behaviour.
 */
package net.mcreator.groundwork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzFragmentItem extends Item {
	public QuartzFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
