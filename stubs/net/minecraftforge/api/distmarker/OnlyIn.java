// Stand-in for Forge 47 (net.minecraftforge.api.distmarker.OnlyIn): marks client-only members.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	// On a class: only this interface of the class is client-only.
	Class<?> _interface() default Object.class;
}
