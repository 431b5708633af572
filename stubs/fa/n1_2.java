// kotlinx.serialization.internal.StringSerializer under its R8 name fa.n1_2: thin adapter over the served
// kotlinx-serialization-core (hands every call to the served StringSerializer).
package fa;

public class n1_2 extends kotlinx.serialization.a_2.Delegate<String> {
    public static final n1_2 a = new n1_2();

    protected n1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
