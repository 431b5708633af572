// kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name fa.e0_2 (kind 1: a Map of key and
// value serializers): thin adapter over the served kotlinx-serialization-core's MapSerializer.
package fa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class e0_2 extends kotlinx.serialization.a_2.Delegate {
    @SuppressWarnings("unchecked")
    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
