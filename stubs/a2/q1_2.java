// Compose Material3 / material-icons stand-in: the class a2.q1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package a2;

public class q1_2 {
    public q1_2() {}
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { compose.ui.Ui.icon(p1, p2); return null; }
}
