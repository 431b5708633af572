// kotlinx.serialization.internal.IntSerializer under the name fa.IntSerializer: the same adapter as fa.k0_2 (thin, over the served
// kotlinx-serialization-core).
package fa;

public class IntSerializer extends fa.k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
