// kotlinx.serialization.internal.BooleanSerializer under the name fa.BooleanSerializer: the same adapter as fa.f_2 (thin, over the served
// kotlinx-serialization-core).
package fa;

public class BooleanSerializer extends fa.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
