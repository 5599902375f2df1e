/*
 * Gives an entity the pinksauce burst: a player whose level fails m_5776_ is sent a styled
 * PINKSAUCE message, and any living entity gets the pink effect plus three vanilla effects, each
 * for 60 ticks at amplifier 4 and not visible.
 */
package net.mcreator.weirdpotions.procedures;

import net.mcreator.weirdpotions.init.WeirdPotionsModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PinksauceCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A7d\u00A7lPINKSAUCE"), true);
		// The pink effect goes on at amplifier 4, against 0 in the brewed potion; entities that
		// are not living fail this and every later check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WeirdPotionsModMobEffects.PINK_POTION_EFFECT.get(), 60, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 4, false, false));
	}
}
