// Stand-in for Minecraft 1.20.1's Attributes: only what this mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22286_ = new Attribute("attribute.name.generic.luck", 0, -1024, 1024);
}
