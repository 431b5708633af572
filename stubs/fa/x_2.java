// kotlinx.serialization.internal.EnumDescriptor under its R8 name fa.x_2 (constructor: element count, serial
// name): a plugin-generated descriptor (fa.c1_2, over the served kotlinx-serialization-core) of kind ENUM, with
// one element per enum constant.
package fa;

public class x_2 extends fa.c1_2 {
    public x_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
