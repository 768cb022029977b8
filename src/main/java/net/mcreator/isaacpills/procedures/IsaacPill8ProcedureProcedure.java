/*
 * Same dispatch as slots 7 and 9, but driven by the PillsType8 world variable. The stored code
 * picks one of 25 effect procedures, and codes outside 1 to 25 trigger nothing. Both world and
 * entity are forwarded unchanged, so each effect decides for itself how it handles client and
 * server levels.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsaacPill8ProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Checking for null first means a missing entity never reaches the dispatch.
		if (entity == null)
			return;
		// The same code-to-procedure table is used for every slot, so code 1 here runs
		// BadTripProcedure, as it does for PillsType7 and PillsType9. Only the field that is read
		// differs.
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 13) {
			// Code 13 applies the paralysis modifier and schedules its own removal.
			ParalysisProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 17) {
			PercsProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		if (IsaacPillsModVariables.WorldVariables.get(world).PillsType8 == 25) {
			// This is the last mapping. Any value not matched by the 25 equality tests above
			// leaves the entity untouched.
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
