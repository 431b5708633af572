// kotlinx.serialization.internal.IntSerializer under its R8 name fa.k0_2: thin adapter over the served
// kotlinx-serialization-core (hands every call to the served IntSerializer).
package fa;

public class k0_2 extends kotlinx.serialization.a_2.Delegate<Integer> {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
