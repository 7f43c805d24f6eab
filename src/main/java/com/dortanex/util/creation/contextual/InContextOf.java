package com.dortanex.util.creation.contextual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request class that the annotated response type is paired with.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface InContextOf {
	/**
	 * Retention is RUNTIME, so getAnnotation can read this by reflection; the annotation is
	 * allowed on types only.
	 */
	Class<?> value();
}
