// kotlinx.serialization.internal.ArrayListSerializer under its R8 name fa.c_2 (kind 0: a List of the element
// serializer's values): thin adapter over the served kotlinx-serialization-core's ListSerializer.
package fa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends kotlinx.serialization.a_2.Delegate {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
