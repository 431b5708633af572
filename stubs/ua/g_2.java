// Compose UI stand-in: the class ua.g_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package ua;

public class g_2 {
    public g_2() {}
    public static w0.o_2 D(float p0, java.lang.Object p1) { return new w0.o_2(); }
    public static java.lang.Object E(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("ua.g_2.E", new Object[] {p0, p1, p2}); return null; }
    public static java.lang.Object G(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("ua.g_2.G", new Object[] {p0, p1}); return null; }
    public static java.lang.Object J(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { compose.ui.Ui.composable("ua.g_2.J", new Object[] {p0, p1, p2, p3, p4}); return null; }
    public static java.lang.String P0(java.lang.Object p0) { return ""; }
    public static java.lang.Object V(int p0) { return null; }
    public static float Y(float p0, float p1, float p2) { return 0f; }
    public static java.lang.Object Z(int p0, int p1, int p2) { return null; }
    public android.graphics.Typeface d0(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("ua.g_2.d0", new Object[] {p0, p1, p2}); return null; }
    public static java.lang.Object l0(java.lang.Object p0) { return null; }
    public static int p0(java.lang.Object p0, int p1) { return 0; }
    public static java.lang.Object u0() { return null; }
}
