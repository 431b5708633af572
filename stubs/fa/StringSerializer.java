// kotlinx.serialization.internal.StringSerializer under the name fa.StringSerializer: the same adapter as fa.n1_2 (thin, over the served
// kotlinx-serialization-core).
package fa;

public class StringSerializer extends fa.n1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }
}
