// Compose UI stand-in: the class e4.m_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e4;

public class m_2 extends e4.j_2 {
    public java.util.ArrayList N = new java.util.ArrayList();
    public m_2() {}
}
