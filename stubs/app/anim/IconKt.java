// Compose Material3 / material-icons stand-in: the class app.anim.IconKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class IconKt {
    public IconKt() {}
    public static java.lang.Object Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { compose.ui.Ui.icon(p1); return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { compose.ui.Ui.icon(p1, p2); return null; }
}
