/*
 * Holds a potion deferred register with one pink_potion entry that wraps the pink effect for 60
 * ticks at amplifier 0, hidden from the ambient flag but visible.
 */
package net.mcreator.weirdpotions.init;

import net.mcreator.weirdpotions.WeirdPotionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, WeirdPotionsMod.MODID);
	public static final RegistryObject<Potion> PINK_POTION = REGISTRY.register("pink_potion",
			() -> new Potion(new MobEffectInstance(WeirdPotionsModMobEffects.PINK_POTION_EFFECT.get(), 60, 0, false, true)));
}
