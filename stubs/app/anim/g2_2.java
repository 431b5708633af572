// Compose Material3 / material-icons stand-in: the class app.anim.g2_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class g2_2 {
    public g2_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) { compose.ui.Ui.field(p0, p1, p17, p5, p6); if (p7 != null) { compose.ui.Ui.content(p7, p17); } return null; }
}
