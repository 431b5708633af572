// kotlinx.serialization.internal.ObjectSerializer under its R8 name fa.y0_2: the same thin adapter as
// fa.ObjectSerializer (over the served kotlinx-serialization-core).
package fa;

import java.lang.annotation.Annotation;

public class y0_2 extends fa.ObjectSerializer {
    public y0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
