// Compose foundation stand-in: the class f1.m_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f1;

public class m_2 {
    public java.lang.Object e;
    public m_2() {}
    public int a(int p0, int p1) { return 0; }
}
