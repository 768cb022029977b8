// Stand-in for Minecraft 1.20.1's Entity: only what this mod calls; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;

	public Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().distanceToSqr(point);
	}

	/**
	 * Stores only the coordinates, unlike the game, where setPos also moves the entity's bounding
	 * box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}
}
