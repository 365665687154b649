/*
 * Supplies furnace fuel values for the mod's wood blocks, saplings and fertilizer by answering
 * Forge's fuel burn time event. Whenever Forge needs the burn time of a stack, it calls the single
 * static handler. The handler compares the stack's m_41720_() value against each OreTreesModBlocks
 * field's m_5456_() and, on the first match, writes a tick count back into the event. No state is
 * kept between calls. A stack that matches nothing leaves the event's burn time as it arrived.
 */
package net.mcreator.oretrees.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreTreesModFuels {
	/**
	 * Runs once per fuel lookup. Each condition calls event.getItemStack().m_41720_() again and
	 * compares by reference (==), so a branch matches only the exact object returned by that
	 * field's m_5456_(), or the FERTILIZER field itself. The else-if chain stops at the first hit,
	 * and there is no final else, so an unlisted stack passes through unchanged. Branch order
	 * matters only if two fields ever yield the same value.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in game ticks, at 20 ticks per second. Outside LAZEK, the wood pieces
		// follow one scale: 300 for full pieces, 150 for slabs, and 100 for buttons and saplings.
		if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_PRESSURE_PLATE.m_5456_()) {
			// First match wins: a LAOC pressure plate gets 300 ticks, that is 300 / 20 = 15
			// seconds of burning, and no later branch is tested.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_PRESSURE_PLATE.m_5456_()) {
			// Each species needs its own branch; nothing here derives the list from a shared
			// table, so a new species has to be added to every group below by hand.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_FENCE.m_5456_()) {
			// Fences begin here, after the pressure plates. The species order differs from group
			// to group (DLEHM is third here, eighth among the plates), so find an entry by its
			// name rather than by its position.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_PLANKS.m_5456_()) {
			// Planks take the same 300 ticks; a full stack of 64 planks therefore supplies 64 ×
			// 300 = 19,200 ticks, or 960 seconds, of fuel.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_BUTTON.m_5456_()) {
			// Buttons drop to 100 ticks (5 seconds), one third of a plank's 300, which is the same
			// value the saplings get further down.
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_STAIRS.m_5456_()) {
			// Stairs get the full 300 ticks, the same as a plank, rather than a reduced share.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_FENCE_GATE.m_5456_()) {
			// Fence gates also burn for the full 300 ticks.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_SLAB.m_5456_()) {
			// Slabs get 150 ticks (7.5 seconds), half a plank, so two slabs give 2 × 150 = 300,
			// the same as one plank. In this group OBAND is checked last.
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_LOG.m_5456_()) {
			// Logs and wood blocks are listed in pairs per species, with the log first for LAOC
			// and SURON and the wood first for the rest. Both halves of every pair burn 300 ticks,
			// so the order inside a pair has no effect on the result.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_LOG.m_5456_()) {
			// Last of the 300-tick log and wood pairs; the remaining non-LAZEK entries all return
			// the smaller sapling value.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAOC_SAPLING.m_5456_()) {
			// Saplings burn for 100 ticks, 5 seconds, the same as the buttons of their species.
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.SURON_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.POCU_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.DLEHM_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.REZUL_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ROHEN_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.MONDIA_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ARZU_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.OBAND_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.NERILE_SAPLING.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.ALDO_SAPLING.m_5456_()) {
			// The final 100-tick sapling. Every branch after this one belongs either to LAZEK or
			// to the fertilizer.
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_PRESSURE_PLATE.m_5456_()) {
			// LAZEK has its own, higher values: 400 ticks (20 seconds) for each full piece, a
			// third more than the 300 that the other species use.
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_FENCE.m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_PLANKS.m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_BUTTON.m_5456_()) {
			// A LAZEK button burns 200 ticks, half a LAZEK plank, whereas the other species'
			// buttons burn a third of a plank (100 of 300).
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_STAIRS.m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_FENCE_GATE.m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_SLAB.m_5456_()) {
			// The LAZEK slab gets 250 ticks (12.5 seconds), so two of them yield 500 ticks, more
			// than the 400 of one LAZEK plank.
			event.setBurnTime(250);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_WOOD.m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_LOG.m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == OreTreesModBlocks.LAZEK_SAPLING.m_5456_()) {
			// The LAZEK sapling burns 200 ticks, the same as the LAZEK button, twice the 100 of
			// the other saplings.
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == OreTreesModItems.FERTILIZER) {
			// The only entry not taken from OreTreesModBlocks: FERTILIZER is compared directly,
			// without m_5456_(), and burns 800 ticks, or 40 seconds, which is twice a LAZEK plank
			// and eight times an ordinary sapling.
			event.setBurnTime(800);
		}
	}
}
