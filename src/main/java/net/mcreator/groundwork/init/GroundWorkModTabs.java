/*
 * Registers one creative tab, "ground_work", with a translated title, a vanilla dirt icon and a
 * search bar. It lists the filtering machine, the filter and the mod's items.
 */
package net.mcreator.groundwork.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GroundWorkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ground_work");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GROUND_WORK = REGISTRY.register("ground_work",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ground_work.ground_work")).icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
				// asItem() returns the block item registered in GroundWorkModItems. Entries appear
				// in the tab in the order of these calls.
				tabData.accept(GroundWorkModBlocks.FILTERING_MACHINE.get().asItem());
				tabData.accept(GroundWorkModItems.FILTER.get());
				tabData.accept(GroundWorkModItems.DIRT_BALL.get());
				tabData.accept(GroundWorkModItems.GRAVEL_BALL.get());
				tabData.accept(GroundWorkModItems.MUD_BALL.get());
				tabData.accept(GroundWorkModItems.SAND_BALL.get());
				tabData.accept(GroundWorkModItems.RED_SAND_BALL.get());
				tabData.accept(GroundWorkModItems.SOUL_SOIL_BALL.get());
				tabData.accept(GroundWorkModItems.SOUL_SAND_BALL.get());
				tabData.accept(GroundWorkModItems.ROCK.get());
				tabData.accept(GroundWorkModItems.COAL_PARTICLE.get());
				tabData.accept(GroundWorkModItems.COPPER_NUGGET.get());
				tabData.accept(GroundWorkModItems.DIAMOND_FRAGMENT.get());
				tabData.accept(GroundWorkModItems.NETHERITE_FRAGMENT.get());
				tabData.accept(GroundWorkModItems.QUARTZ_FRAGMENT.get());
			}).withSearchBar().build());
}
