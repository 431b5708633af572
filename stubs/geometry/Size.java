// Compose UI stand-in: the class geometry.Size, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package geometry;

public class Size {
    public long packedValue;
    public Size() {}
    public Size(java.lang.Object p0) { }
    /**
     * Always 0; Compose's Size unpacks the value.
     */
    public static float getHeight(java.lang.Object p0) { return 0f; }
    public static float getWidth(java.lang.Object p0) { return 0f; }
    public static float height(long p0) { return 0f; }
    public static float width(long p0) { return 0f; }
}
