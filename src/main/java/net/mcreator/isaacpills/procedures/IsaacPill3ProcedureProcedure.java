/*
 * Applies the effect assigned to the third pill slot. It looks up the world-saved PillsType3 and
 * calls the one procedure whose number matches, forwarding the caller's world and entity
 * unchanged. The number-to-procedure table, 1 through 25, is identical to the one in the other
 * slot dispatchers here. Only the variable read differs.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless wrapper around a single static dispatch method.
 */
public class IsaacPill3ProcedureProcedure {
	/**
	 * The entity is the one affected by the effect. The world provides the PillsType3 value and is
	 * passed on to the effect procedure.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early on a null entity means no effect procedure ever receives a null entity
		// from this class.
		if (entity == null)
			return;
		// PillsType3 is read fresh from the world variables at every check rather than once. A
		// procedure that rewrites PillsType3 could therefore make a later check in this chain
		// match as well.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		// Example: PillsType3 equal to 9 skips the first eight checks and runs
		// AttackSpeedDownProcedure here. Every later check fails.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 17) {
			PercsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// Last mapping. A value outside 1 to 25, including an unset 0, reaches the end of the
		// method without running any procedure.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType3) == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
