/*
 * Inherits everything from QuartzFragmentItem, overriding and adding nothing.
 */
package net.mcreator.groundwork.item;

public class RockItem extends QuartzFragmentItem {
}
