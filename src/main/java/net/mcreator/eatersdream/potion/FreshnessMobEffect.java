/*
 * Beneficial status effect with no behavior of its own; its color 6749081 is hex 66FB99.
 */
package net.mcreator.eatersdream.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreshnessMobEffect extends MobEffect {
	public FreshnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 6749081);
	}
}
