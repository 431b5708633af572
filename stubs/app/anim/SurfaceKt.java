// Compose Material3 / material-icons stand-in: the class app.anim.SurfaceKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class SurfaceKt {
    public SurfaceKt() {}
    public static java.lang.Object Button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, long p4, long p5, float p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { compose.ui.Ui.button("button", p0, p10, p9); return null; }
    public static java.lang.Object Surface(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) { compose.ui.Ui.composable("app.anim.SurfaceKt.Surface", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); return null; }
}
