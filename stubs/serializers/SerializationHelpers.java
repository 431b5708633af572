// kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under the name serializers.SerializationHelpers: the same as
// fa.a1_2 (thin adapter over the served kotlinx-serialization-core).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializationHelpers extends fa.a1_2 {
    public static final kotlinx.serialization.a_2[] EMPTY_SERIALIZER_ARRAY = b;
    public static final kotlinx.serialization.a_2[] EMPTY = b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
