/*
 * Declares the mod's block register under the "ground_work" namespace and its filtering machine
 * block, built by FilteringMachineBlock's constructor only when the register runs.
 */
package net.mcreator.groundwork.init;

import net.mcreator.groundwork.block.FilteringMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GroundWorkModBlocks {
	/**
	 * Must stay above FILTERING_MACHINE: static fields initialise top to bottom, so moving it
	 * lower would leave it null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ground_work");
	public static final DeferredBlock<Block> FILTERING_MACHINE = REGISTRY.register("filtering_machine", FilteringMachineBlock::new);
}
