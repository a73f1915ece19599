/*
 * Registers the mod's items under the "ground_work" namespace, each field holding a deferred
 * handle whose supplier builds the item only when the register runs. Most entries come from their
 * own item classes. FILTERING_MACHINE instead goes through the block helper, so touching this
 * class also initialises GroundWorkModBlocks. Other classes such as the fuel handler and the
 * creative tab read these handles with get() once registration has filled them.
 */
package net.mcreator.groundwork.init;

import net.mcreator.groundwork.item.CoalParticleItem;
import net.mcreator.groundwork.item.CopperNuggetItem;
import net.mcreator.groundwork.item.DiamondFragmentItem;
import net.mcreator.groundwork.item.DirtBallItem;
import net.mcreator.groundwork.item.FilterItem;
import net.mcreator.groundwork.item.GravelBallItem;
import net.mcreator.groundwork.item.MudBallItem;
import net.mcreator.groundwork.item.NetheriteFragmentItem;
import net.mcreator.groundwork.item.QuartzFragmentItem;
import net.mcreator.groundwork.item.RedSandBallItem;
import net.mcreator.groundwork.item.RockItem;
import net.mcreator.groundwork.item.SandBallItem;
import net.mcreator.groundwork.item.SoulSandBallItem;
import net.mcreator.groundwork.item.SoulSoilBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GroundWorkModItems {
	/**
	 * Declared before every other field because their initialisers call it; static fields run top
	 * to bottom, so moving it lower would leave it null at those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ground_work");
	public static final DeferredItem<Item> SAND_BALL = REGISTRY.register("sand_ball", SandBallItem::new);
	public static final DeferredItem<Item> DIRT_BALL = REGISTRY.register("dirt_ball", DirtBallItem::new);
	public static final DeferredItem<Item> MUD_BALL = REGISTRY.register("mud_ball", MudBallItem::new);
	public static final DeferredItem<Item> RED_SAND_BALL = REGISTRY.register("red_sand_ball", RedSandBallItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", DiamondFragmentItem::new);
	public static final DeferredItem<Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment", NetheriteFragmentItem::new);
	public static final DeferredItem<Item> FILTER = REGISTRY.register("filter", FilterItem::new);
	/**
	 * Goes through block(), so its item id is the block's own path, "filtering_machine", matching
	 * the block id.
	 */
	public static final DeferredItem<Item> FILTERING_MACHINE = block(GroundWorkModBlocks.FILTERING_MACHINE);
	public static final DeferredItem<Item> COAL_PARTICLE = REGISTRY.register("coal_particle", CoalParticleItem::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> SOUL_SAND_BALL = REGISTRY.register("soul_sand_ball", SoulSandBallItem::new);
	public static final DeferredItem<Item> QUARTZ_FRAGMENT = REGISTRY.register("quartz_fragment", QuartzFragmentItem::new);
	public static final DeferredItem<Item> SOUL_SOIL_BALL = REGISTRY.register("soul_soil_ball", SoulSoilBallItem::new);
	public static final DeferredItem<Item> GRAVEL_BALL = REGISTRY.register("gravel_ball", GravelBallItem::new);

	/**
	 * Wraps a registered block in a BlockItem with default properties (stack of 64). getId() is
	 * known before the block exists, while block.get() sits inside the supplier, so the block is
	 * fetched only when the item register runs after blocks are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
