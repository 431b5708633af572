// Compose foundation stand-in: the class y0.p0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package y0;

public class p0_2 {
    /** The drag delta: a = packed offset, b = time, c = pressed. */
    public long a;
    public long b;
    public boolean c;
    public p0_2() {}
    public p0_2(long offset, long time, boolean pressed) { this.a = offset; this.b = time; this.c = pressed; }
    /** plus: the offsets added, with the other delta's time. */
    public y0.p0_2 a(java.lang.Object p0) {
        y0.p0_2 other = (y0.p0_2) p0;
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new y0.p0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), other.b, c);
    }
}
