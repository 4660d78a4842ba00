// Stand-in for FML (Minecraft 1.6.4), not the real annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	/** The field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	/** A method called with its FML event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
