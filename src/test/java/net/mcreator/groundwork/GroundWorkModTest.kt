/*
 * Tests the mod through Main's typed commands: each test replaces the player as needed, runs
 * commands such as give, tick, use, move and inv, and compares the printed replies or the
 * registries' contents. The filter helper sets up a machine with balls and a worn filter, which
 * the last two tests build on.
 */
package net.mcreator.groundwork

import net.mcreator.groundwork.init.GroundWorkModItems.*
import net.mcreator.groundwork.procedures.*
import net.minecraft.client.main.Main
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent
import org.junit.Assert.*
import org.junit.Test

class GroundWorkModTest {
	init { Main } // loads the mod
	var player = Player()
	/**
	 * Each command is split on spaces and run by Main.run; the replies are joined, each ended by a
	 * newline.
	 */
	fun run(vararg commands: String) = commands.joinToString("") { Main.run(player, *it.split(" ").toTypedArray()) + "\n" }

	/**
	 * single() holds because only this mod's block is put into the block registry.
	 */
	@Test fun registersTheBlockWithItsItem() = assertSame(FILTERING_MACHINE.get(), Registries.BLOCK.values.single().asItem())

	@Test fun tabListsItsItemsInOrder() = assertEquals(
		"item_group.ground_work.ground_work, icon dirt, search bar true, [filtering_machine, filter, dirt_ball, gravel_ball, mud_ball, sand_ball, red_sand_ball, soul_soil_ball, soul_sand_ball, rock, coal_particle, copper_nugget, diamond_fragment, netherite_fragment, quartz_fragment]\n",
		run("tab").replace(Regex("1 \\w+:(\\w+) (damage 0/128 )?"), "$1"))

	@Test fun onlyCoalParticleBurns() {
		assertEquals("burns 177 ticks\n", run("burn ground_work:coal_particle"))
		assertEquals(300, Main.GAME_BUS.post(FurnaceFuelBurnTimeEvent(ItemStack(ROCK.get()), 300)).burnTime)
	}

	@Test fun materialsStackTo64AndTheFilterTo1() =
		assertEquals("64 1 1 1", Regex("\\d+: (\\d+)").findAll(run("give ground_work:rock 65", "give ground_work:filter 2", "inv")).joinToString(" ") { it.groupValues[1] })

	@Test fun eachBallTicksInItsOwnLuck() {
		val procedures = listOf(SandBallQuandLitemEstDansLinventaireParTickProcedure::execute, RedSandBallTickProcedure::execute, DirtBallTickProcedure::execute,
			GravelBallTickProcedure::execute, MudBallTickProcedure::execute, SoulSandBallTickProcedure::execute, SoulSoilBallTickProcedure::execute)
		for ((ball, procedure) in listOf(SAND_BALL, RED_SAND_BALL, DIRT_BALL, GRAVEL_BALL, MUD_BALL, SOUL_SAND_BALL, SOUL_SOIL_BALL).zip(procedures)) {
			player = Player()
			player.inventory.add(ItemStack(ball.get()))
			// The ticked stack must equal a fresh stack given the procedure directly, so each item
			// has to run exactly its own procedure.
			assertEquals("ticked 1\n0: ${ItemStack(ball.get()).also(procedure)}\n", run("tick", "inv"))
		}
	}

	// Opens the machine, puts 64 ticked balls and a filter so worn in it; balls can't go in the filter slot.
	fun filter(ball: String, wear: Int): String {
		player = Player()
		assertTrue("FilteringMachineGUIScreen" in run("give ground_work:$ball 64", "give ground_work:filter", "tick", "use ground_work:filtering_machine"))
		// Menu slot 30 is hotbar slot 1, where the filter landed after the balls took slot 0.
		player.containerMenu!!.slots[30].getItem().damageValue = wear
		// Slot 1 refuses balls; moving the filter into slot 1 last is what starts filtering, since
		// slot 0 already holds the balls.
		assertEquals("refused\nmoved\nmoved\n", run("move 29 1", "move 29 0", "move 30 1"))
		return run("inv")
	}

	@Test fun filteringUsesUpTheBallsForTheirOwnItems() {
		val said = filter("dirt_ball", 0)
		// With a fresh filter all 64 dirt balls are used, leaving the filter at 64 of 128 and no
		// balls in slot 0.
		assertTrue(said.startsWith("1: 1 ground_work:filter damage 64/128") && "coal_particle" in said)
		assertFalse(Regex("netherite|quartz|ball") in said)
		assertFalse(Regex("diamond|iron|copper|coal|ball") in filter("soul_sand_ball", 0))
	}

	@Test fun ballsStayWithoutAFilterOrLuck() {
		assertTrue(filter("rock", 0).startsWith("0: 64 ground_work:rock \n1: 1 ground_work:filter damage 0/128"))
		// A filter at wear 127 breaks on the first ball, so 63 remain.
		assertTrue(filter("dirt_ball", 127).startsWith("0: 63 ground_work:dirt_ball"))
		// Closing the menu gives the 63 balls back to the player's inventory.
		assertTrue("63 ground_work:dirt_ball" in run("close", "inv"))
	}
}
