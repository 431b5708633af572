// Compose UI stand-in: the class a4.s0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package a4;

public class s0_2 {
    public s0_2() {}
    public static a4.s0_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) { compose.ui.Ui.composable("a4.s0_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}); return new a4.s0_2(); }
}
