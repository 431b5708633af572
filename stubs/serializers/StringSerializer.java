// kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer: the same adapter as fa.n1_2 (thin, over the served
// kotlinx-serialization-core).
package serializers;

public class StringSerializer extends fa.n1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
