// kotlinx.serialization.json's JsonLiteralSerializer under its R8 name ga.o_2: b is its descriptor (from the served
// kotlinx-serialization-json).
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class o_2 {
    /**
     * Gives JsonPrimitive's descriptor, whose serial name differs from JsonLiteral's.
     */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private o_2() {
    }
}
