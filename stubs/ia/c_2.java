// kotlinx.serialization.modules.SerializersModule under its R8 name ia.c_2: a is the served EmptySerializersModule.
package ia;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class c_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private c_2() {
    }
}
