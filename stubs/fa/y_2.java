// kotlinx.serialization.internal.EnumSerializer under its R8 name fa.y_2 (a = the enum's values). Own small
// stand-in holding the values that ActionTask's descriptor builder reads.
package fa;

/**
 * Holds the values only and serializes nothing, unlike the library's EnumSerializer.
 */
public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
