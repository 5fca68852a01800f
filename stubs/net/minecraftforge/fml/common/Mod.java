// Stand-in for Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No default here; Forge's bus defaults to FORGE.
		 */
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			FORGE, MOD
		}
	}
}
