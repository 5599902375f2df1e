// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		return true;
	}

	/**
	 * Only ticks effects, unlike Minecraft, whose entity tick also moves and updates the entity.
	 */
	public void tick() {
		for (var e : List.copyOf(effects.values())) {
			if (e.effect().m_6584_(e.duration(), e.amplifier()))
				e.effect().m_6742_(this, e.amplifier());
			if (e.duration() > 1)
				effects.replace(e.effect(), e, new MobEffectInstance(e.effect(), e.duration() - 1, e.amplifier(), e.ambient(), e.visible()));
			else
				effects.remove(e.effect(), e);
		}
	}
}
