// kotlinx.serialization.json's JsonPrimitiveSerializer under its R8 name ga.t_2: b is its descriptor (from the served
// kotlinx-serialization-json).
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private t_2() {
    }
}
