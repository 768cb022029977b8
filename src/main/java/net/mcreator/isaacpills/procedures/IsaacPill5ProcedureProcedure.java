/*
 * Runs the effect for the fifth pill slot. The world-saved PillsType5 selects one of 25
 * procedures, which receives the caller's world and entity. The numbering matches the other pill
 * slot dispatchers in this document. A number outside 1 to 25 matches no branch and does nothing.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no data of its own. PillsType5 lives in the shared world variables.
 */
public class IsaacPill5ProcedureProcedure {
	/**
	 * The entity is the pill taker. The world is used to fetch PillsType5 and is passed to
	 * whichever effect is chosen.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null guard comes first, so a missing entity never triggers the world-variable lookup
		// or any effect.
		if (entity == null)
			return;
		// Checks are not chained with else, and each re-fetches PillsType5. A procedure that sets
		// PillsType5 to a number later in the chain would cause that later effect to run too.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		// Example: PillsType5 equal to 13 fails the checks for 1 to 12, runs ParalysisProcedure
		// here, and then fails the checks for 14 to 25.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 17) {
			PercsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// Highest mapped number. Anything past it, or below 1, falls through with no effect.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType5) == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
