// kotlinx.serialization.SerializersKt under the name serializers.SerializersKt, with R8's member names
// (e = serializersForParameters, a = parametrizedSerializerOrNull): thin adapter over the served
// kotlinx-serialization-core. The served class keeps its own name, so this adapter has another.
package serializers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerializersKt {
    private SerializersKt() {
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer). */
    public static ArrayList e(SerializersModule module, List types, boolean failOnMissing) {
        List served = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return served == null ? null : new ArrayList(served);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray). */
    public static kotlinx.serialization.a_2 a(KClass clazz, List serializers, Function0 elementClassifier) {
        KSerializer served = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        if (served == null || served instanceof kotlinx.serialization.a_2) {
            return (kotlinx.serialization.a_2) served;
        }
        return new kotlinx.serialization.a_2.Delegate(served);
    }
}
