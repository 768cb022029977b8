/*
 * Makes two separate random draws. The first picks one of four raising procedures and the second
 * picks one of four lowering procedures, and both are applied to the entity. Each chosen procedure
 * sends its own message and sound before this one sends "Experimental Pill" and plays its own
 * sound.
 */
package net.mcreator.isaacpills.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperimentalPillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The draw passes the bounds 1 and 4. Values 1 to 3 pick a specific branch, and any other
		// value falls through to the luck branch.
		double up = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (up == 1) {
			HealthUpProcedure.execute(world, entity);
		} else if (up == 2) {
			SpeedUpProcedure.execute(world, entity);
		} else if (up == 3) {
			AttackSpeedUpProcedure.execute(world, entity);
		} else {
			LuckUpProcedure.execute(world, entity);
		}
		// This draw is separate from the first, so a pair can cancel out. For example, up 1 and
		// down 1 gives health +2 and then -2, and ends back at the starting value unless the floor
		// of 2 comes into play.
		double down = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (down == 1) {
			HealthDownProcedure.execute(world, entity);
		} else if (down == 2) {
			SpeedDownProcedure.execute(world, entity);
		} else if (down == 3) {
			AttackSpeedDownProcedure.execute(world, entity);
		} else {
			LuckDownProcedure.execute(world, entity);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Experimental Pill"), true);
		// This sound plays after the sounds of both chosen procedures.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
