// Compose UI stand-in: the class geometry.PackedOffset, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package geometry;

public class PackedOffset {
    public java.lang.Object packedValue;
    public PackedOffset() {}
    /** Offset.equals-impl0: whether two packed offsets are equal. */
    public static boolean areEqual(long p0, java.lang.Object p1) { return p1 instanceof Number && ((Number) p1).longValue() == p0; }
    /**
     * Returns 0; Compose's Offset.minus subtracts.
     */
    public static long minus(long p0, java.lang.Object p1) { return 0; }
    @SuppressWarnings("unchecked")
    public static <T> T plus(java.lang.Object p0, long p1) { return null; }
}
