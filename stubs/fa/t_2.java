// kotlinx.serialization.internal.DoubleSerializer under its R8 name fa.t_2: thin adapter over the served
// kotlinx-serialization-core (hands every call to the served DoubleSerializer).
package fa;

public class t_2 extends kotlinx.serialization.a_2.Delegate<Double> {
    public static final t_2 a = new t_2();

    protected t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
