/*
 * Holds a mob effect deferred register under the mod ID with one entry, pink_potion_effect, whose
 * supplier builds a PinkPotionEffectMobEffect when the register fires on the mod bus.
 */
package net.mcreator.weirdpotions.init;

import net.mcreator.weirdpotions.WeirdPotionsMod;
import net.mcreator.weirdpotions.potion.PinkPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, WeirdPotionsMod.MODID);
	public static final RegistryObject<MobEffect> PINK_POTION_EFFECT = REGISTRY.register("pink_potion_effect", () -> new PinkPotionEffectMobEffect());
}
