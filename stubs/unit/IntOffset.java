// Compose UI stand-in: the class unit.IntOffset, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package unit;

public class IntOffset {
    public IntOffset() {}
    public static boolean isEqual(java.lang.Object p0, long p1) { return false; }
    public static java.lang.Object plus(long p0, java.lang.Object p1) { return null; }
}
