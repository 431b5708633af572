// Compose foundation stand-in: the class f1.l_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f1;

public class l_2 {
    public java.lang.Object d;
    public l_2() {}
    public java.lang.Object h(int p0, int p1, int p2, int p3, java.lang.Object p4) { return null; }
}
