// Compose Material3 / material-icons stand-in: the interface x0.h_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package x0;

public interface h_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { compose.ui.Ui.composable("x0.h_2.a", new Object[] {p0, p1, p2, p3, p4}); return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { compose.ui.Ui.composable("x0.h_2.b", new Object[] {p0, p1, p2, p3, p4, p5}); return null; }
}
