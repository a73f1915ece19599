/*
 * A bare subclass of QuartzFragmentItem with no members of its own.
 */
package net.mcreator.groundwork.item;

public class DiamondFragmentItem extends QuartzFragmentItem {
}
