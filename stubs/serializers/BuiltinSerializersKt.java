// kotlinx.serialization.builtins.BuiltinSerializersKt under the name serializers.BuiltinSerializersKt,
// with R8's member name (b = the nullable property): thin adapter over the served kotlinx-serialization-core.
package serializers;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** The nullable form of serializer. */
    public static KSerializer b(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
