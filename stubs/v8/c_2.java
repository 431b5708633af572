// A Kotlin annotation under its R8 name (checked with instanceof on a class's annotations; marks a local
// that must not be reused).
package v8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
