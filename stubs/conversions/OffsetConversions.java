// Compose UI stand-in: the Offset/IntOffset conversion functions (conversions.OffsetConversions), under the
// name the decompiled files use, with the members they call. Own small implementation: plain values.

package conversions;

public class OffsetConversions {
    public OffsetConversions() {}
    /**
     * Returns the offset unchanged, unlike Compose, which rounds each coordinate to the nearest
     * int.
     */
    public static java.lang.Object roundToIntOffset(java.lang.Object offset) { return offset; }
}
