/*
 * Applies a temporary -5 additive modifier to the entity's Attributes.f_22279_ attribute. It then
 * notifies a player, plays a sound at the entity's position, and queues removal of the modifier
 * after 40 through IsaacPillsMod.queueServerWork. The add and the removal find the modifier by the
 * same fixed UUID, and this shared key is what pairs them.
 */
package net.mcreator.isaacpills.procedures;

import java.util.UUID;

import net.mcreator.isaacpills.IsaacPillsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ParalysisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cast to LivingEntity is unchecked, so the entity must be living. The modifier is
		// added through m_22118_ only when m_22109_ on an identical modifier returns false.
		if (!((LivingEntity) entity)
				.m_21051_(Attributes.f_22279_)
				.m_22109_(
						new AttributeModifier(UUID.fromString("25d4a2d6-6cd9-4e97-bc71-e8e9055a7cbf"), "Paralysis", -5, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity)
					.m_21051_(Attributes.f_22279_)
					.m_22118_(
							new AttributeModifier(UUID.fromString("25d4a2d6-6cd9-4e97-bc71-e8e9055a7cbf"), "Paralysis", -5, AttributeModifier.Operation.ADDITION));
		}
		// Only players receive the message, and only when m_5776_() on their level returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Paralysis"), true);
		// Both branches play the same sound at volume 1 and pitch 1. The choice between m_5594_
		// and m_7785_ depends on _level.m_5776_().
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The removal goes through m_22120_ by UUID alone, so it targets the modifier added above.
		// The lambda captures the entity and casts it again when it runs.
		IsaacPillsMod.queueServerWork(40, () -> {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("25d4a2d6-6cd9-4e97-bc71-e8e9055a7cbf"));
		});
	}
}
