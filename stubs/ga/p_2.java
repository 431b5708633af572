// kotlinx.serialization.json.JsonNames under its R8 name ga.p_2: the alternative names of an element.
package ga;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface p_2 {
    String[] names();
}
