// kotlinx.serialization.descriptors.SerialKind under its R8 name da.l_2: e is SerialKind.ENUM (served).
package da;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
