/*
 * Dispatches the fourth pill slot's effect. It compares the saved world variable PillsType4
 * against 1 through 25 and runs the procedure tied to the matching number on the given entity and
 * world. The mapping is the same as for slots 2, 3, 5 and 6, so one number gives the same effect
 * whichever slot holds it. Unmatched numbers cause no effect.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * No instance state. The class exists only to group the static execute method.
 */
public class IsaacPill4ProcedureProcedure {
	/**
	 * The caller supplies the pill-taking entity. The world supplies PillsType4 and is also the
	 * world the chosen effect acts in.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once. PillsType4 is not read and nothing is dispatched.
		if (entity == null)
			return;
		// Every branch is its own if with its own lookup of PillsType4, so the checks run in
		// ascending order from 1 to 25. If a procedure raised PillsType4 to a higher mapped value
		// mid-chain, a second effect could run.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 1) {
			BadTripProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 2) {
			FullHealthProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 3) {
			HealthUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 4) {
			HealthDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 5) {
			IFoundPillsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 6) {
			SpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 7) {
			SpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 8) {
			AttackSpeedUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 9) {
			AttackSpeedDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 10) {
			LuckUpProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 11) {
			LuckDownProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 12) {
			ICanSeeForeverProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 13) {
			ParalysisProcedure.execute(world, entity);
		}
		// Example: PillsType4 equal to 14 matches only here and runs AmnesiaProcedure. Values 1 to
		// 13 and 15 to 25 are handled by their own branches.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 14) {
			AmnesiaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 15) {
			BallsOfSteelProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 16) {
			ExplosiveDiarrheaProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 17) {
			PercsProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 18) {
			PowerpillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 19) {
			SomethingwrongProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 20) {
			LookExperienceProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 21) {
			ExperimentalPillProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 22) {
			BadGasProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 23) {
			IAmGlowingProcedure.execute(world, entity);
		}
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 24) {
			PowerOfSeaProcedure.execute(world, entity);
		}
		// No branch handles values above 25 or below 1, so such values leave the entity
		// unaffected.
		if ((IsaacPillsModVariables.WorldVariables.get(world).PillsType4) == 25) {
			HeroOrVillianProcedure.execute(world, entity);
		}
	}
}
