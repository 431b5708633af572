// Compose foundation stand-in: the class y0.q1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package y0;

public class q1_2 {
    /** The orientation (y0.u0_2.Vertical or Horizontal). */
    public Object d;
    public q1_2() {}
    /** reverseIfNeeded(value): the stand-in never reverses. */
    public float d(float value) { return value; }
    /** toOffset(value) along the orientation, packed. */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 4294967295L;
        return d == y0.u0_2.Horizontal ? bits << 32 : bits;
    }
    public java.lang.Object e(java.lang.Object p0) { return null; }
    @SuppressWarnings("unchecked")
    public <T> T g(java.lang.Object p0) { return null; }
}
