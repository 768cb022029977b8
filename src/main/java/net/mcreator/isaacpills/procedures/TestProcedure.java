/*
 * Applies the pill effect chosen by the world's PillsType1 roll to an entity, and renames the
 * ISAAC_PILL_1 stack after that effect. The value, 1 to 25 as set by PillsRngProcedure, picks one
 * procedure from a fixed table of ifs. Each procedure gets the same world and entity. PillsType1
 * is read again for every test rather than held once.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.init.IsaacPillsModItems;
import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity means no effect runs and no stack is renamed.
		if (entity == null)
			return;
		// The pill 1 in the main hand is the stack that takes the effect's name. Without one, the name
		// goes on a new stack that nothing keeps.
		ItemStack pill = entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == IsaacPillsModItems.ISAAC_PILL_1.get() ? _livEnt.m_21205_() : new ItemStack(IsaacPillsModItems.ISAAC_PILL_1.get());
		// A value outside 1 to 25 matches no branch, so no effect runs and the stack keeps its
		// name. The ifs are not chained with else, so if a called procedure changed PillsType1 to
		// a higher value, a later branch would run as well.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 1) {
			// The effect runs first, and then m_41714_ sets the stack's custom hover name to the
			// plain text.
			BadTripProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Bad Trip"));
		}
		// For example, a roll of 2 fails the first test and matches here. FullHealthProcedure runs
		// and the held pill is renamed Full Health. Every later test still runs but fails.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 2) {
			FullHealthProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Full Health"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 3) {
			HealthUpProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Health Up"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 4) {
			HealthDownProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Health Down"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 5) {
			IFoundPillsProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("I Found Pills"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 6) {
			SpeedDownProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Speed Down"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 7) {
			SpeedUpProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Speed Up"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Attack Speed Up"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Attack Speed Down"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 10) {
			LuckUpProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Luck Up"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 11) {
			LuckDownProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Luck Down"));
		}
		// From 12 on, this numbering no longer follows Test2Procedure's order of names. Here 12 is
		// I Can See Forever, while Bad Gas is twelfth there.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("I Can See Forever"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 13) {
			ParalysisProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Paralysis"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 14) {
			AmnesiaProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Amnesia"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 15) {
			BallsOfSteelProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Balls Of Steel"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Explosive Diarrhea"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 17) {
			PercsProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Percs"));
		}
		// Powerpill is the one name in this table that Test2Procedure does not list.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 18) {
			PowerpillProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Powerpill"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 19) {
			SomethingwrongProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Something\u2019s wrong\u2026"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 20) {
			LookExperienceProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Look Experience"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 21) {
			ExperimentalPillProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Experimental Pill"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 22) {
			BadGasProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Bad Gas"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 23) {
			IAmGlowingProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("I Am Glowing!"));
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 24) {
			PowerOfSeaProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Power Of Sea"));
		}
		// 25 is the top of PillsRngProcedure's range, so this is the last value that can match.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 25) {
			HeroOrVillianProcedure.execute(world, entity);
			pill.m_41714_(Component.m_237113_("Hero Or Villian?"));
		}
	}
}
