// Compose foundation stand-in: the class c1.o_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class o_2 {
    public o_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("c1.o_2.a", new Object[] {p0, p1, p2}); return null; }
    public static n3.p0_2 d(java.lang.Object p0, boolean p1) { return new n3.p0_2(); }
}
