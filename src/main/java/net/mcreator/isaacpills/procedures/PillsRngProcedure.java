/*
 * Rolls a whole number from 1 to 25 for each of thirteen pill-type slots in the world's shared
 * variables, so each slot in this world is tied to one pill effect. The draws are independent, so
 * two slots can land on the same number.
 */
package net.mcreator.isaacpills.procedures;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PillsRngProcedure {
	public static void execute(LevelAccessor world) {
		// Mth.m_216271_ includes both bounds, so every slot gets a value from 1 through 25. Those
		// are exactly the 25 values TestProcedure maps for PillsType1, so changing the range would
		// leave values with no effect or effects that can never come up.
		IsaacPillsModVariables.WorldVariables.get(world).PillsType1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		// syncData follows each single write, so one call syncs thirteen times. Readers such as
		// TestProcedure see the new value through WorldVariables.get(world).
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType5 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType6 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType7 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType8 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType9 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType10 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType11 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		IsaacPillsModVariables.WorldVariables.get(world).PillsType12 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
		// PillsType13 is the last slot. Slots are filled in order from 1 to 13, and nothing here
		// stops a slot from repeating another slot's value.
		IsaacPillsModVariables.WorldVariables.get(world).PillsType13 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		IsaacPillsModVariables.WorldVariables.get(world).syncData(world);
	}
}
