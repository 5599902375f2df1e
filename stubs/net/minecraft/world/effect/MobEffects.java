// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only twelve effects exist here, far fewer than Minecraft defines.
	 */
	public static final MobEffect f_19597_ = new MobEffect("slowness"),
			f_19598_ = new MobEffect("haste"),
			f_19602_ = new MobEffect("instant_damage"),
			f_19604_ = new MobEffect("nausea"),
			f_19607_ = new MobEffect("fire_resistance"),
			f_19610_ = new MobEffect("blindness"),
			f_19613_ = new MobEffect("weakness"),
			f_19615_ = new MobEffect("wither"),
			f_19616_ = new MobEffect("health_boost"),
			f_19619_ = new MobEffect("glowing"),
			f_19621_ = new MobEffect("luck"),
			f_19590_ = new MobEffect("unluck");
}
