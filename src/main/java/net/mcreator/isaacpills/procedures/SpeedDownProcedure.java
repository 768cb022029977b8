/*
 * Lowers the eater's f_22279_ base value by 0.01 but never below 0.02, shows "Speed Down" and
 * plays the honey-slide sound. For example, 0.1 becomes 0.09; 0.025 would drop to 0.015 and is
 * raised to 0.02; at 0.02 it stays at 0.02, as EffectsTest.downEffectsStopAtTheirFloors expects.
 */
package net.mcreator.isaacpills.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedDownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity skips everything, the sound included, because the sound's position is read
		// from the entity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(Math.max(0.02, ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.01));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Speed Down"), true);
		// A world that is not a Level gets no sound, though the attribute change and message above
		// still happen.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
