/*
 * Checks the mod as a whole on a fresh server per test: what it registers and the creative tab's
 * order, how each pill reads its own world-variable slot, what the RNG pill rolls, syncs and
 * saves, how the pill pack drops items by game mode and hand, and that work queued for later runs
 * on the tick it was set for. Every test uses slot value 10 (Luck Up) or 13 (Paralysis) where it
 * needs a known effect.
 */
package net.mcreator.isaacpills;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.isaacpills.init.IsaacPillsModItems;
import net.mcreator.isaacpills.init.IsaacPillsModTabs;
import net.mcreator.isaacpills.network.IsaacPillsModVariables.WorldVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInServer;

class IsaacPillsModTest {
	@Test
	void modRegistersItsItemsAndTab() throws Exception {
		StandInServer.start();
		// The pill ids run isaac_pill_1 to isaac_pill_13, in that order.
		List<String> pills = IntStream.rangeClosed(1, 13).mapToObj(n -> "isaac_pill_" + n).toList();
		List<String> registered = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("isaac_pills")).map(ResourceLocation::getPath).toList();
		// 15 items in the isaac_pills namespace: the 13 numbered pills plus rng_pill and pillpack,
		// with nothing else.
		assertEquals(15, registered.size());
		assertTrue(registered.containsAll(pills) && registered.containsAll(List.of("rng_pill", "pillpack")));
		CreativeModeTab tab = StandInServer.TABS.getValue(new ResourceLocation("isaac_pills:isaac_pills"));
		assertSame(IsaacPillsModTabs.ISAAC_PILLS.get(), tab);
		List<String> tabOrder = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath()).toList();
		// The tab lists the pills in numeric order first, then rng_pill and pillpack last.
		assertEquals(pills, tabOrder.subList(0, 13));
		assertEquals(List.of("rng_pill", "pillpack"), tabOrder.subList(13, 15));
		// The tab's m_40787_ stack is expected to hold ISAAC_PILL_13.
		assertSame(IsaacPillsModItems.ISAAC_PILL_13.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void eachPillRunsTheEffectOfItsOwnSlot() throws Exception {
		for (int pill = 1; pill <= 13; pill++) {
			// A new server for each pill keeps luck from piling up; with one shared server pill 2
			// would read a luck of 2.
			StandInServer server = StandInServer.start();
			// The slot field is found by name and written with setDouble, so the PillsType fields
			// are doubles.
			WorldVariables.class.getField("PillsType" + pill).setDouble(WorldVariables.get(server.level), 10);
			server.give(InteractionHand.MAIN_HAND, StandInServer.item("isaac_pills:isaac_pill_" + pill), 1);
			assertTrue(server.eat());
			assertEquals(1, server.player.m_21051_(Attributes.f_22286_).m_22115_(), "pill " + pill);
			assertEquals(List.of("Luck Up"), server.player.actionBar);
			assertTrue(server.player.m_21205_().m_41619_());
		}
	}

	@Test
	void pillWhoseSlotWasNeverRolledDoesNothing() throws Exception {
		StandInServer server = StandInServer.start();
		server.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.ISAAC_PILL_3.get(), 1);
		assertTrue(server.eat());
		assertTrue(server.player.actionBar.isEmpty());
		assertTrue(server.level.sounds.isEmpty());
	}

	@Test
	void rngPillRerollsEverySlotSyncsAndSavesIt() throws Exception {
		StandInServer server = StandInServer.start();
		server.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.RNG_PILL.get(), 1);
		assertTrue(server.eat());
		WorldVariables rolled = WorldVariables.get(server.level);
		for (double slot : StandInServer.slots(rolled))
			assertTrue(slot >= 1 && slot <= 25 && slot == Math.rint(slot), "slot " + slot);
		// The client level's copy must equal the server's, so rolling also sends the values
		// across.
		assertArrayEquals(StandInServer.slots(rolled), StandInServer.slots(WorldVariables.get(server.clientLevel)));
		server.restart();
		// After restart the world variables are a new object, yet they hold the rolled values, so
		// the roll was saved.
		assertNotSame(rolled, WorldVariables.get(server.level));
		assertArrayEquals(StandInServer.slots(rolled), StandInServer.slots(WorldVariables.get(server.level)));
	}

	@Test
	void pillPackDropsTaggedPillsAndIsUsedUpOnlyInSurvival() throws Exception {
		StandInServer server = StandInServer.start();
		server.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.PILLPACK.get(), 2);
		server.use();
		// In survival one use takes one pack from the stack of 2.
		assertEquals(1, server.player.m_21205_().m_41613_());
		List<ItemStack> drops = server.level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
		assertFalse(drops.isEmpty());
		// Only the first dropped item is checked against the isaac_pills:common_pills tag.
		assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("isaac_pills:common_pills"))).contains(drops.get(0).m_41720_()));

		StandInServer creative = StandInServer.start();
		creative.player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		creative.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.PILLPACK.get(), 2);
		creative.use();
		// In creative the stack keeps both packs while items still drop.
		assertEquals(2, creative.player.m_21205_().m_41613_());
		assertTrue(creative.level.entities.stream().anyMatch(ItemEntity.class::isInstance));

		StandInServer bothHands = StandInServer.start();
		bothHands.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.PILLPACK.get(), 2);
		bothHands.give(InteractionHand.OFF_HAND, IsaacPillsModItems.PILLPACK.get(), 1);
		bothHands.use();
		// With packs in both hands, the main-hand stack keeps its 2 and nothing drops.
		assertEquals(2, bothHands.player.m_21205_().m_41613_());
		assertFalse(bothHands.level.entities.stream().anyMatch(ItemEntity.class::isInstance));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() throws Exception {
		StandInServer server = StandInServer.start();
		WorldVariables.get(server.level).PillsType1 = 13;
		server.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.ISAAC_PILL_1.get(), 1);
		assertTrue(server.eat());
		// Paralysis holds speed at 0 for 39 ticks; the 40th tick brings it back to 0.1.
		server.tick(39);
		assertEquals(0, server.player.m_21051_(Attributes.f_22279_).m_22135_());
		server.tick(1);
		assertEquals(0.1, server.player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}
}
