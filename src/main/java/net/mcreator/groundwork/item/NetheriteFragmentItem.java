/*
 * Plain item stacking to 64, common rarity, with no behaviour beyond Item.
 */
package net.mcreator.groundwork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteFragmentItem extends Item {
	public NetheriteFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
