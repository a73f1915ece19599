/*
 * Menu for the filtering machine: a two-slot container, balls in slot 0 and filters only in slot
 * 1, followed by the player's 27 main and 9 hotbar slots. Any change to that container runs the
 * filter procedure at once on the server, and closing the menu gives both slots' contents back to
 * the player.
 */
package net.mcreator.groundwork.world.inventory;

import net.mcreator.groundwork.init.GroundWorkModItems;
import net.mcreator.groundwork.init.GroundWorkModMenus;
import net.mcreator.groundwork.procedures.FilteringMachineFilterProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FilteringMachineGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	/**
	 * Overriding setChanged is what starts filtering: placing an item in either machine slot goes
	 * through setItem and lands here.
	 */
	private final SimpleContainer internal = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			super.setChanged();
			// Filtering runs on the server side only.
			if (!entity.level().isClientSide())
				FilteringMachineFilterProcedure.execute(entity, this);
		}
	};

	public FilteringMachineGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GroundWorkModMenus.FILTERING_MACHINE_GUI.get(), id);
		this.entity = inv.player;
		// Slot 0 accepts any item; one without luck data, such as a rock, simply stays there.
		this.addSlot(new Slot(internal, 0, 43, 35));
		this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == GroundWorkModItems.FILTER.get();
			}
		});
		// Menu slots 2 to 28 are inventory slots 9 to 35 and menu slots 29 to 37 the hotbar 0 to
		// 8, so hotbar slot 1 is menu slot 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Hands both machine slots back to the player on close, so no items are left in the menu.
		clearContainer(player, internal);
	}
}
