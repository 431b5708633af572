// Compose foundation stand-in: the class h3.c_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package h3;

public class c_2 {
    public c_2() {}
    public static int F(java.lang.Object p0) { return 0; }
    /** Velocity(x, y), packed as two floats. */
    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L); }
    public static java.lang.Object O(java.lang.Object p0) { compose.ui.Ui.composable("h3.c_2.O", new Object[] {p0}); return null; }
    public static java.lang.Object R(long p0, int p1) { return null; }
    public static compose.ui.AnyModifier S(java.lang.Object p0, java.lang.Object p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    public static java.lang.Object d(int p0) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T w(java.lang.Object p0) { return null; }
}
