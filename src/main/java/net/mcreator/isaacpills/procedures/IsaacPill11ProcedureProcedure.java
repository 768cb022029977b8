/*
 * Turns the world-level number PillsType11 from IsaacPillsModVariables.WorldVariables into an
 * effect for this pill by calling the procedure paired with that number. The single execute method
 * holds the whole mapping: numbers 1 to 25 each name one effect procedure, and the world and
 * entity it receives are forwarded unchanged. The pairing is identical to the one in the other
 * pill classes shown, which differ only in the variable they read. Editing the table here without
 * editing it there would make the same number mean different effects for different pills.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsaacPill11ProcedureProcedure {
	/**
	 * The result depends only on PillsType11 at the moment each check runs. For example, a value
	 * of 14 skips the first thirteen checks and calls AmnesiaProcedure. A value outside 1 to 25,
	 * including 0, leaves the entity untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The early return keeps every branch below from forwarding a null entity.
		if (entity == null)
			return;
		// The world variables are fetched afresh for every comparison, and no branch returns or
		// uses else. A procedure that changes PillsType11 to a larger number would therefore also
		// trigger that number's branch before execute ends.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 17) {
			PercsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// The last branch in the table. Numbers above 25 fall through every check without effect.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType11 == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
