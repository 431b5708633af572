// Compose foundation stand-in: the class y0.q1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package y0;

public class q1_2 {
    public q1_2() {}
    public java.lang.Object e(java.lang.Object p0) { return null; }
    @SuppressWarnings("unchecked")
    public <T> T g(java.lang.Object p0) { return null; }
}
