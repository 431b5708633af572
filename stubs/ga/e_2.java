// kotlinx.serialization.json's JsonArraySerializer under its R8 name ga.e_2: b is its descriptor (from the served
// kotlinx-serialization-json).
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private e_2() {
    }
}
