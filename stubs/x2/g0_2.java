// Compose UI stand-in: the class x2.g0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package x2;

public class g0_2 {
    public static x2.f0_2 a = new x2.f0_2();
    public g0_2() {}
    public static e6.m_2 g() { return null; }
}
