// kotlinx.serialization.internal.ObjectSerializer under the name fa.ObjectSerializer: the same adapter as
// serializers.ObjectSerializer (thin, over the served kotlinx-serialization-core).
package fa;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends serializers.ObjectSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
