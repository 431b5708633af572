/*
 * Annotation kept at runtime that holds one required string and a flag that defaults to false.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
