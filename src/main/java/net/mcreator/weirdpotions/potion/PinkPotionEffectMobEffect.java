/*
 * Defines the neutral pink effect: it returns a fixed translation key, sends each m_6742_ call to
 * the tick procedure with only the entity (the amplifier is dropped), and answers true from
 * m_6584_ for any duration and amplifier.
 */
package net.mcreator.weirdpotions.potion;

import net.mcreator.weirdpotions.procedures.PinkPotionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PinkPotionEffectMobEffect extends MobEffect {
	public PinkPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26164);
	}

	@Override
	public String m_19481_() {
		return "effect.weird_potions.pink_potion_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PinkPotionEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
