// kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under the R8 name fa.a1_2: thin
// adapter over the served kotlinx-serialization-core.
package fa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class a1_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final kotlinx.serialization.a_2[] b = new kotlinx.serialization.a_2[0];

    /** throwMissingFieldException: throws the served MissingFieldException naming the absent required fields. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
