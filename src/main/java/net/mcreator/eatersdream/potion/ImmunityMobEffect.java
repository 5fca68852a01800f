/*
 * Beneficial status effect with no custom behavior, tinted 16763904, which is hex FFCC00.
 */
package net.mcreator.eatersdream.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16763904);
	}
}
