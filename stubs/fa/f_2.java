// kotlinx.serialization.internal.BooleanSerializer under its R8 name fa.f_2: thin adapter over the served
// kotlinx-serialization-core (hands every call to the served BooleanSerializer).
package fa;

public class f_2 extends kotlinx.serialization.a_2.Delegate<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
