// Compose UI stand-in: the class p3.f_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package p3;

public class f_2 {
    public f_2() {}
    @SuppressWarnings("unchecked")
    public static <T> T i(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("p3.f_2.i", new Object[] {p0, p1}); return null; }
}
