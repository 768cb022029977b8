/*
 * Resolves which effect this pill has: it reads the number PillsType1 kept per world in
 * IsaacPillsModVariables.WorldVariables and calls the effect procedure paired with it. execute
 * passes its world and entity straight through to that one procedure, out of 25 numbered choices.
 * The other pill classes shown repeat the same number-to-procedure pairing against their own
 * variables, so the table must stay the same in every one of them for a number to mean the same
 * effect everywhere.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsaacPill1ProcedureProcedure {
	/**
	 * Example: with PillsType1 at 1, the first check calls BadTripProcedure and no later check
	 * matches. With 0, a negative number or anything past 25, no procedure runs at all.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity before any lookup keeps null out of every effect procedure
		// called below.
		if (entity == null)
			return;
		// Every check calls WorldVariables.get(world) anew, and the ifs are not chained. A
		// procedure that moves PillsType1 to a higher number would cause that later branch to fire
		// in this call as well.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 17) {
			PercsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// Last entry of the table. A new effect would need a branch numbered 26 here and in each
		// other pill class.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType1 == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
