// Stand-in for Minecraft 1.20.1's MobEffects: only what this mod calls; not the game.
package net.minecraft.world.effect;

public final class MobEffects {
	/**
	 * Each effect is just a fixed description id, without the game's category, colour or per-tick
	 * behaviour.
	 */
	public static final MobEffect f_19597_ = new MobEffect("effect.minecraft.slowness");
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
	public static final MobEffect f_19604_ = new MobEffect("effect.minecraft.nausea");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19610_ = new MobEffect("effect.minecraft.blindness");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
	public static final MobEffect f_19614_ = new MobEffect("effect.minecraft.poison");
	public static final MobEffect f_19619_ = new MobEffect("effect.minecraft.glowing");
	public static final MobEffect f_19592_ = new MobEffect("effect.minecraft.conduit_power");
	public static final MobEffect f_19594_ = new MobEffect("effect.minecraft.bad_omen");
	public static final MobEffect f_19595_ = new MobEffect("effect.minecraft.hero_of_the_village");
}
