// kotlinx.serialization.internal.LongSerializer under the name serializers.LongSerializer: the same adapter as fa.p0_2 (thin, over the served
// kotlinx-serialization-core).
package serializers;

public class LongSerializer extends fa.p0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
