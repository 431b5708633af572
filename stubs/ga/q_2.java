// kotlinx.serialization.json's JsonNullSerializer under its R8 name ga.q_2: b is its descriptor (from the served
// kotlinx-serialization-json).
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private q_2() {
    }
}
