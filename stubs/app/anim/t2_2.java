// Compose Material3 / material-icons stand-in: the class app.anim.t2_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).
// a is Material3's AlertDialog.

package app.anim;

public class t2_2 {
    public t2_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, long p9, long p10, float p11, java.lang.Object p12, java.lang.Object p13, int p14) { compose.ui.Ui.dialog("app.anim.t2_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}); return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, float p4, java.lang.Object p5, long p6, long p7, float p8, int p9, java.lang.Object p10, boolean p11, java.lang.Object p12, long p13, long p14, java.lang.Object p15, java.lang.Object p16, int p17) { compose.ui.Ui.composable("app.anim.t2_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17}); return null; }
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { compose.ui.Ui.button("button", p0, p7, p6); return null; }
    public static app.anim.f3_2 o(java.lang.Object p0, java.lang.Object p1, int p2, int p3) { compose.ui.Ui.composable("app.anim.t2_2.o", new Object[] {p0, p1, p2, p3}); return new app.anim.f3_2(); }
}
