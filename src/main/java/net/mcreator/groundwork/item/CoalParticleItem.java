/*
 * Plain item stacking to 64; GroundWorkModFuels gives it a 177-tick burn time.
 */
package net.mcreator.groundwork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalParticleItem extends Item {
	public CoalParticleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
