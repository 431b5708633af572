// kotlinx.serialization.descriptors.StructureKind under its R8 name da.m_2: h is StructureKind.CLASS (served).
package da;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static final SerialKind h = StructureKind.CLASS.INSTANCE;

    private m_2() {
    }
}
