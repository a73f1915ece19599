/*
 * A block with default properties whose empty-handed use opens the filtering menu for the player,
 * titled with a fixed literal string rather than a translation key.
 */
package net.mcreator.groundwork.block;

import net.mcreator.groundwork.world.inventory.FilteringMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FilteringMachineBlock extends Block {
	public FilteringMachineBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Every use makes a new provider and so a new menu; the block itself keeps no items, and
		// each menu owns its own two machine slots.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Filtering Machine");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// No extra data is passed; the menu constructor does not read that argument.
				return new FilteringMachineGUIMenu(id, inventory, null);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
