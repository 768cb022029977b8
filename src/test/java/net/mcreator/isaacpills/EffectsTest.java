/*
 * Runs pill effects on a fresh server and checks what they leave behind: the player's attributes
 * and effects, the action-bar messages and the sounds the level recorded. eat writes the effect
 * number into the world's PillsType1 and eats one ISAAC_PILL_1, so every effect goes through the
 * same slot. assertShown reads only the newest message and sound, so a test that eats several
 * pills checks after each one. Attribute and effect constants are found by field name through
 * reflection, which lets CSV rows name them as text.
 */
package net.mcreator.isaacpills;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.isaacpills.init.IsaacPillsModItems;
import net.mcreator.isaacpills.network.IsaacPillsModVariables.WorldVariables;
import net.mcreator.isaacpills.procedures.Test2Procedure;
import net.mcreator.isaacpills.procedures.TestProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import standin.StandInServer;

/** Each effect through pill 1, its slot set to the effect's number; then the rules the effects rest on. */
class EffectsTest {
	private StandInServer server;
	private Player player;

	/**
	 * A new server and player are made before every test, so attribute changes and effects never
	 * carry from one test to the next.
	 */
	@BeforeEach
	void start() throws Exception {
		server = StandInServer.start();
		player = server.player;
	}

	private void eat(int effect) {
		// Setting the slot before giving the pill matters: eating reads the slot then, and a slot
		// that was never set does nothing, as IsaacPillsModTest shows.
		WorldVariables.get(server.level).PillsType1 = effect;
		server.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.ISAAC_PILL_1.get(), 1);
		assertTrue(server.eat());
	}

	private void assertShown(String name, String sound) {
		// Only the last message is compared; earlier ones, such as the up and down names shown by
		// the Experimental Pill, are left to the test itself.
		assertEquals(name, player.actionBar.get(player.actionBar.size() - 1));
		// The trailing space stops a longer sound id that merely begins with the expected one from
		// passing; the whole sound list is the failure message.
		assertTrue(server.level.sounds.get(server.level.sounds.size() - 1).startsWith("minecraft:" + sound + " "), server.level.sounds.toString());
	}

	private AttributeInstance attribute(String field) throws Exception {
		// The field name is read as a static field of Attributes, so a misspelt CSV name fails
		// with a reflection exception instead of an assertion failure.
		return player.m_21051_((Attribute) Attributes.class.getField(field).get(null));
	}

	private static MobEffect effect(String field) throws Exception {
		return (MobEffect) MobEffects.class.getField(field).get(null);
	}

	private static void assertEffect(LivingEntity entity, String field, int duration, int amplifier) throws Exception {
		MobEffectInstance instance = entity.m_21124_(effect(field));
		// Duration and amplifier are compared as one list, so a failure shows both values
		// together.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private LivingEntity neighbour(double distance) {
		LivingEntity neighbour = new LivingEntity(server.level);
		// The neighbour is placed on the x axis at the given distance from the origin and added to
		// the level, which makes it visible to area searches such as SomethingwrongProcedure's.
		neighbour.setPos(distance, 0, 0);
		server.level.m_7967_(neighbour);
		return neighbour;
	}

	/**
	 * Each row gives slot, message, sound, attribute field and expected base value; the bases
	 * follow single steps, such as speed 0.1 to 0.09 or 0.11 and luck 0 to -1 or 1.
	 */
	@ParameterizedTest
	@CsvSource({"3, Health Up, block.beacon.power_select, f_22276_, 22", "4, Health Down, block.beacon.deactivate, f_22276_, 18", "6, Speed Down, block.honey_block.slide, f_22279_, 0.09",
			"7, Speed Up, entity.horse.gallop, f_22279_, 0.11", "8, Attack Speed Up, entity.player.attack.sweep, f_22283_, 4.5",
			"9, Attack Speed Down, entity.player.attack.weak, f_22283_, 3.5", "10, Luck Up, entity.villager.yes, f_22286_, 1", "11, Luck Down, entity.villager.no, f_22286_, -1"})
	void attributeEffectsChangeTheBaseValue(int slot, String name, String sound, String attribute, double base) throws Exception {
		eat(slot);
		// The 1e-9 tolerance is needed because 0.1 - 0.01 in doubles is not exactly 0.09.
		assertEquals(base, attribute(attribute).m_22115_(), 1e-9);
		assertShown(name, sound);
	}

	/**
	 * Each row gives slot, message, sound, effect field, duration in ticks and amplifier; the
	 * Percs and Power Of Sea rows match the values in their procedures.
	 */
	@ParameterizedTest
	@CsvSource({"5, I Found Pills, entity.player.burp, f_19604_, 200, 0", "12, I Can See Forever, block.beacon.activate, f_19611_, 2400, 0",
			"14, Amnesia, entity.elder_guardian.curse, f_19610_, 200, 0", "17, Percs, item.shield.block, f_19606_, 600, 1", "23, I Am Glowing!, block.amethyst_block.chime, f_19619_, 1200, 0",
			"24, Power Of Sea, block.conduit.activate, f_19592_, 1200, 0"})
	void mobEffectsGoOnTheEater(int slot, String name, String sound, String effect, int duration, int amplifier) throws Exception {
		eat(slot);
		assertEffect(player, effect, duration, amplifier);
		assertShown(name, sound);
	}

	@Test
	void badTripTakesTwoHealthAndFullHealthRestoresIt() {
		eat(1);
		// Bad Trip takes 2 from the starting 20, and Full Health then brings it back to 20.
		assertEquals(18, player.m_21223_());
		assertShown("Bad Trip", "entity.player.hurt");
		eat(2);
		assertEquals(20, player.m_21223_());
		assertShown("Full Health", "entity.player.levelup");
	}

	@Test
	void badTripAtTwoHealthRunsFullHealthInstead() {
		// At 2 health Bad Trip runs Full Health instead of taking health, so the action bar holds
		// only "Full Health" and never "Bad Trip".
		player.m_21153_(2);
		eat(1);
		assertEquals(20, player.m_21223_());
		assertEquals(List.of("Full Health"), player.actionBar);
	}

	@Test
	void paralysisSlowsTheEater() {
		eat(13);
		// This reads the current value, not the base;
		// IsaacPillsModTest.queuedWorkRunsAfterItsTicks shows the same value returning to 0.1
		// after 40 ticks.
		assertEquals(0, player.m_21051_(Attributes.f_22279_).m_22135_());
		assertShown("Paralysis", "entity.evoker.death");
	}

	@Test
	void downEffectsStopAtTheirFloors() throws Exception {
		// Each base is set just above its floor, so one dose crosses the floor: health 3 to 2,
		// speed 0.025 to 0.02 after clamping, attack speed 0.7 to 0.5 after clamping.
		attribute("f_22276_").m_22100_(3);
		attribute("f_22279_").m_22100_(0.025);
		attribute("f_22283_").m_22100_(0.7);
		// The second round of 4, 6 and 9 checks that a value already at its floor stays there.
		for (int slot : new int[] {4, 6, 9, 4, 6, 9})
			eat(slot);
		// Exact equality works for speed because SpeedDownProcedure returns the literal 0.02 from
		// Math.max once clamped.
		assertEquals(List.of(2.0, 0.02, 0.5), List.of(attribute("f_22276_").m_22115_(), attribute("f_22279_").m_22115_(), attribute("f_22283_").m_22115_()));
	}

	@Test
	void ballsOfSteelAddsAbsorption() {
		eat(15);
		assertEquals(4, player.m_6103_());
		assertShown("Balls Of Steel", "item.armor.equip_iron");
	}

	@Test
	void explosiveDiarrheaExplodesAfter20And40And60Ticks() {
		eat(16);
		assertShown("Explosive Diarrhea", "entity.tnt.primed");
		// After 19 ticks nothing has exploded; the 20th tick brings the first explosion, and each
		// further 20 ticks one more, up to 3 at tick 60.
		server.tick(19);
		assertEquals(0, server.level.explosions.size());
		server.tick(1);
		assertEquals(1, server.level.explosions.size());
		server.tick(20);
		assertEquals(2, server.level.explosions.size());
		server.tick(20);
		assertEquals(3, server.level.explosions.size());
	}

	@Test
	void powerpillGivesResistanceAndStrength() throws Exception {
		eat(18);
		assertEffect(player, "f_19606_", 140, 4);
		assertEffect(player, "f_19600_", 140, 1);
		assertShown("Powerpill", "item.totem.use");
	}

	@Test
	void somethingsWrongAndBadGasActOnOthersWithinFourOnly() throws Exception {
		// With a reach of 4, the neighbour at 3 is inside and the one at 5 is outside.
		LivingEntity near = neighbour(3);
		LivingEntity far = neighbour(5);
		eat(19);
		assertShown("Something\u2019s wrong\u2026", "entity.slime.squish");
		eat(22);
		assertShown("Bad Gas", "entity.puffer_fish.blow_up");
		// Both effects land on the near neighbour: f_19597_ from Something's wrong and f_19614_
		// from Bad Gas.
		assertEffect(near, "f_19597_", 200, 1);
		assertEffect(near, "f_19614_", 100, 0);
		assertTrue(far.getActiveEffects().isEmpty());
		// The eater is excluded from both area effects, and eating adds no effect of its own.
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void lookExperienceGivesTenPoints() {
		eat(20);
		assertEquals(10, player.f_36079_);
		assertShown("Look Experience", "entity.experience_orb.pickup");
	}

	@Test
	void experimentalPillRaisesOneStatLowersOneAndShowsItsName() {
		eat(21);
		List<String> shown = player.actionBar;
		// Three messages in order: one up effect, one down effect, then the pill's own name, which
		// assertShown checks last.
		assertEquals(3, shown.size());
		assertTrue(List.of("Health Up", "Speed Up", "Attack Speed Up", "Luck Up").contains(shown.get(0)), shown.toString());
		assertTrue(List.of("Health Down", "Speed Down", "Attack Speed Down", "Luck Down").contains(shown.get(1)), shown.toString());
		assertShown("Experimental Pill", "block.brewing_stand.brew");
	}

	@Test
	void heroOrVillianGivesOneOfItsTwoEffects() throws Exception {
		eat(25);
		// The two flags must differ, so exactly one of the two effects is active.
		assertNotEquals(player.m_21023_(effect("f_19595_")), player.m_21023_(effect("f_19594_")));
		// With exactly one active effect, the first one the iterator gives is it, and it must last
		// 2400 ticks.
		assertEquals(2400, player.getActiveEffects().iterator().next().m_19557_());
		assertShown("Hero Or Villian?", "entity.villager.celebrate");
	}

	@Test
	void testProcedureRunsTheEffectOfSlotOneAndNamesThePillHeld() {
		WorldVariables.get(server.level).PillsType1 = 10;
		server.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.ISAAC_PILL_1.get(), 1);
		// TestProcedure is called directly, without eating, on the pill held in the main hand.
		TestProcedure.execute(server.level, player);
		assertEquals(1, player.m_21051_(Attributes.f_22286_).m_22115_());
		assertEquals(List.of("Luck Up"), player.actionBar);
		// Besides running the effect, the procedure renames the held pill after it, so its hover
		// name reads "Luck Up".
		assertEquals("Luck Up", player.m_21205_().m_41786_().getString());
	}

	@Test
	void test2ProcedureSendsEveryNameToAPlayerOnly() {
		Test2Procedure.execute(player);
		// All 24 names reach the player's action bar in order, with "Something’s wrong…" last at
		// index 23.
		assertEquals(24, player.actionBar.size());
		assertEquals("Something\u2019s wrong\u2026", player.actionBar.get(23));
		// A non-player entity gets no messages, so the player's count stays at 24.
		Test2Procedure.execute(neighbour(1));
		assertEquals(24, player.actionBar.size());
	}

	@Test
	void effectsApplyOnlyOnTheServer() {
		// The player is moved to the client level, and the item is then used there directly rather
		// than through eat.
		server.player.setLevel(server.clientLevel);
		WorldVariables.get(server.clientLevel).PillsType1 = 23;
		server.give(InteractionHand.MAIN_HAND, IsaacPillsModItems.ISAAC_PILL_1.get(), 1);
		server.player.m_21205_().m_41671_(server.clientLevel, player);
		assertFalse(player.m_21023_(MobEffects.f_19619_));
		assertTrue(player.actionBar.isEmpty());
		// No effect or message is given on a client level, but the sound still plays once, as the
		// client branch in each procedure shown above does.
		assertEquals(1, server.clientLevel.sounds.size());
	}
}
