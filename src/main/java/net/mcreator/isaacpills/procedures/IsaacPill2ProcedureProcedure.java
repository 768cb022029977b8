/*
 * Chooses and applies one pill effect for the second pill slot. It reads the world-saved number
 * PillsType2 and hands the same world and entity to the procedure mapped to that number. Numbers 1
 * through 25 each map to one procedure, in the same order used by the slot 3 to 6 dispatchers in
 * this document, and any other number runs nothing. The class only reads PillsType2 and never
 * changes it.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; all work happens in the static execute method.
 */
public class IsaacPill2ProcedureProcedure {
	/**
	 * Pass the entity that took the pill. The world is used both to look up PillsType2 and as the
	 * world the chosen effect runs in.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world variable is read, so no effect is applied.
		if (entity == null)
			return;
		// These checks are separate ifs, not else-if, and each one fetches PillsType2 again. If an
		// earlier procedure changed PillsType2 to a higher mapped number, that later branch would
		// also run in the same call.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		// Example: with PillsType2 equal to 13, the twelve checks above fail and this one runs
		// ParalysisProcedure. The twelve checks below then fail, so one effect is applied.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 17) {
			PercsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// 25 is the highest mapped number. Values such as 0 or 26 fail every check and leave the
		// entity untouched.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType2) == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
