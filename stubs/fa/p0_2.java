// kotlinx.serialization.internal.LongSerializer under its R8 name fa.p0_2: thin adapter over the served
// kotlinx-serialization-core (hands every call to the served LongSerializer).
package fa;

public class p0_2 extends kotlinx.serialization.a_2.Delegate<Long> {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
