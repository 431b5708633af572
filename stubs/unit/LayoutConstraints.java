// Compose UI stand-in: the class unit.LayoutConstraints, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package unit;

public class LayoutConstraints {
    public java.lang.Object value;
    public LayoutConstraints() {}
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4, int p5) { compose.ui.Ui.composable("unit.LayoutConstraints.copy", new Object[] {p0, p1, p2, p3, p4, p5}); return null; }
    public static int maxHeight(java.lang.Object p0) { return 0; }
    public static int maxWidth(java.lang.Object p0) { return 0; }
    public static int minHeight(java.lang.Object p0) { return 0; }
    public static int minWidth(java.lang.Object p0) { return 0; }
}
