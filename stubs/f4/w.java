// Compose UI stand-in: the class f4.w, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f4;

public class w {
    public java.lang.Object a;
    public long b;
    public java.lang.Object c;
    public w() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, long p2, int p3) { compose.ui.Ui.composable("f4.w.a", new Object[] {p0, p1, p2, p3}); return null; }
}
