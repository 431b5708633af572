// kotlinx.serialization.internal.TripleSerializer under the name serializers.TripleSerializer: thin adapter over the
// served kotlinx-serialization-core, keeping its three element serializers.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class TripleSerializer extends kotlinx.serialization.a_2.Delegate {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    @SuppressWarnings("unchecked")
    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
