// kotlinx.serialization.Serializable under its R8 name kotlinx.serialization.e_2 (a marker annotation).
package kotlinx.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface e_2 {
}
