// kotlinx.serialization.internal.DoubleSerializer under the name fa.DoubleSerializer: the same adapter as fa.t_2 (thin, over the served
// kotlinx-serialization-core).
package fa;

public class DoubleSerializer extends fa.t_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
