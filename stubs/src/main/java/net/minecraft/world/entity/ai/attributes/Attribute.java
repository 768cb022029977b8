// Stand-in for Minecraft 1.20.1's (ranged) Attribute: only what this mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/** Keeps a value within the attribute's range. */
	public double sanitizeValue(double value) {
		// NaN passes through here unchanged, unlike the game's ranged attribute, which turns NaN
		// into the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
