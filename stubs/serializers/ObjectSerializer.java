// kotlinx.serialization.internal.ObjectSerializer under the name serializers.ObjectSerializer: thin adapter over
// the served kotlinx-serialization-core (the served class is final, so this hands every call to one).
package serializers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class ObjectSerializer extends kotlinx.serialization.a_2.Delegate {
    public final List<Annotation> annotations;

    @SuppressWarnings("unchecked")
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.annotations = Arrays.asList(classAnnotations);
    }
}
