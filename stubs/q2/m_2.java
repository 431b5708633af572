// Compose UI stand-in: the interface q2.m_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q2;

public interface m_2 extends q2.p_2 {
    public compose.ui.AnyModifier a = new compose.ui.Mod();
}
