// Stand-in for Minecraft 1.20.1's LivingEntity: only what this mod calls; not the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private float absorptionAmount;

	public LivingEntity(Level level) {
		super(level);
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22283_, Attributes.f_22286_))
			attributes.put(attribute, new AttributeInstance(attribute));
		health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<AttributeInstance> getAttributes() {
		return attributes.values();
	}

	/** Health above a lowered max health drops to it. */
	public float m_21223_() {
		// The game's getter returns the stored health unchanged; the drop to a lowered maximum
		// happens only here.
		health = Math.min(health, m_21233_());
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** One instance is kept per effect; a new one replaces it. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces the old instance, unlike the game, which updates an existing effect and
		// keeps the higher amplifier or the longer duration.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		absorptionAmount = Math.max(0, amount);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** The swing is only an animation: nothing here shows it. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** Eating takes one item from the stack, except for a player who builds instantly (creative). */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only the count changes here; the game also plays the eating sound and applies the food's
		// effects, and a player's hunger is fed as well.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
