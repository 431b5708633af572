// kotlinx.serialization.json's JsonObjectSerializer under its R8 name ga.s_2: b is its descriptor (from the served
// kotlinx-serialization-json).
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private s_2() {
    }
}
