/*
 * Resolves the sixth pill slot into an effect. It reads PillsType6 from the world-saved variables
 * and calls the procedure mapped to that number, passing on the same world and entity. The 1 to 25
 * table matches the slot 2 to 5 dispatchers. This class reads PillsType6 but never writes it, and
 * unmatched numbers leave everything as it was.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the static execute method.
 */
public class IsaacPill6ProcedureProcedure {
	/**
	 * The entity receives the effect. The world provides PillsType6 and is the world in which the
	 * effect procedure runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is rejected before anything else, so no procedure is invoked and
		// PillsType6 is not read.
		if (entity == null)
			return;
		// Each check looks up PillsType6 again instead of using a saved copy. A procedure earlier
		// in the chain that changed PillsType6 could therefore cause a later branch to fire in the
		// same call.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		// Example: PillsType6 equal to 13 runs only ParalysisProcedure. All twenty-four other
		// comparisons fail.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 17) {
			PercsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// End of the table. Values not in 1 to 25 reach the end of execute having run no
		// procedure.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType6) == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
