// Compose foundation stand-in: the class v1.q0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package v1;

public class q0_2 {
    /** The offset mapping (b = originalToTransformed); the stand-in maps offsets unchanged. */
    public OffsetMapping b = new OffsetMapping();
    public k1.s0_2 d = new k1.s0_2();
    public e2.c1_2 q;
    public q0_2() {}
    public w2.a_2 i() { return new w2.a_2(); }
    public a4.i l() { return new a4.i(); }
    /** The current value (b = its packed selection range). */
    public Value m() { return new Value(); }

    public static class OffsetMapping {
        public int b(int offset) { return offset; }
    }

    public static class Value {
        public long b;
    }
}
