/*
 * Applies this pill's effect by looking up the per-world number PillsType13 in
 * IsaacPillsModVariables.WorldVariables and calling the effect procedure paired with it. execute
 * is the only member. It forwards its world and entity untouched to whichever of the 25 procedures
 * matches. The same table of numbers and procedures is repeated in the other pill classes shown,
 * each reading its own PillsType variable, so the pairings need to be kept identical across them.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsaacPill13ProcedureProcedure {
	/**
	 * Example: PillsType13 equal to 20 matches only the twentieth check, so
	 * LookExperienceProcedure runs. Any number not in 1 to 25, such as 0, reaches the end with no
	 * procedure called.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Stopping early on null means the procedures below can rely on a non-null entity from
		// this caller.
		if (entity == null)
			return;
		// There is no else between the checks, and each one fetches the world variables again. So
		// if a procedure changes PillsType13 to a higher number during the call, the branch for
		// that number runs too.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 17) {
			PercsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// The highest number mapped. A value above 25 runs no effect.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType13 == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
