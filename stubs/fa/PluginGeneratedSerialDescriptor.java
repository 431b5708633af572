// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name fa.PluginGeneratedSerialDescriptor: the same adapter as fa.c1_2
// (thin, over the served kotlinx-serialization-core).
package fa;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends fa.c1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
