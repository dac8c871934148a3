// Stand-in for Minecraft's MobEffects: the effects that Orecraft gives.
package net.minecraft.world.effect;

/**
 * Only seven effects exist here, unlike Minecraft's full list.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19597_ = new MobEffect("effect.minecraft.slowness");
	public static final MobEffect f_19598_ = new MobEffect("effect.minecraft.haste");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19608_ = new MobEffect("effect.minecraft.water_breathing");
	public static final MobEffect f_19615_ = new MobEffect("effect.minecraft.wither");
}
