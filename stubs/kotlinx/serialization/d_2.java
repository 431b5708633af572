// kotlinx.serialization.PolymorphicSerializer under its R8 name kotlinx.serialization.d_2: a is its base class.
package kotlinx.serialization;

public class d_2 {
    /** baseClass */
    public final Object a;

    public d_2(Object baseClass) {
        this.a = baseClass;
    }
}
