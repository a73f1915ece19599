/*
 * Adds nothing of its own: all behaviour comes from QuartzFragmentItem.
 */
package net.mcreator.groundwork.item;

public class CopperNuggetItem extends QuartzFragmentItem {
}
