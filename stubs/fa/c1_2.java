// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name fa.c1_2: thin adapter over
// the served kotlinx-serialization-core (a subclass of the real descriptor; also a da.g_2 and so every alias).
package fa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements da.g_2 {
    public c1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
