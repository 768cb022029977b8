// Stand-in for Minecraft 1.20.1's AttributeInstance: only what this mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** Modifiers are told apart by their UUID alone. */
	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id);
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id, modifier) != null)
			throw new IllegalArgumentException("a modifier with this UUID is already on " + attribute.getDescriptionId());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	/** Base plus additions, then multiplied by the base-multipliers' sum and each total-multiplier, within the attribute's range. */
	public double m_22135_() {
		double base = baseValue + sum(AttributeModifier.Operation.ADDITION);
		double value = base + base * sum(AttributeModifier.Operation.MULTIPLY_BASE);
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.amount;
		return attribute.sanitizeValue(value);
	}

	private double sum(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(modifier -> modifier.operation == operation).mapToDouble(modifier -> modifier.amount).sum();
	}
}
