/*
 * Chooses which effect this pill has by reading the number PillsType12 stored per world in
 * IsaacPillsModVariables.WorldVariables. execute then calls the one procedure paired with that
 * number, handing on the same world and entity. Numbers 1 to 25 map one-to-one onto effect
 * procedures. This is the same mapping the other pill classes shown use with their own variable,
 * so changes to the mapping belong in all of them together.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsaacPill12ProcedureProcedure {
	/**
	 * For example, with PillsType12 set to 7, only the seventh comparison is true, and
	 * SpeedUpProcedure runs once. With 0 or any number beyond 25, every comparison is false and
	 * the method returns having done nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method before the world variables are consulted, so none of the
		// effect procedures sees null.
		if (entity == null)
			return;
		// Because each comparison re-reads WorldVariables.get(world) and the ifs are independent,
		// a procedure that raises PillsType12 to a later number also causes that later procedure
		// to run in the same call.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 17) {
			PercsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// 25 is the top of the handled range. Adding an effect means adding a branch after this
		// one with the next number.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType12 == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
