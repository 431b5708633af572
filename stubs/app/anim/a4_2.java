// Compose Material3 / material-icons stand-in: the class app.anim.a4_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class a4_2 {
    public static java.lang.Object a = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new a4.s0_2());
    public a4_2() {}
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) { compose.ui.Ui.text(p0, p1); return null; }
}
