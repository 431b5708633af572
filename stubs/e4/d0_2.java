// Compose UI stand-in: the class e4.d0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e4;

public class d0_2 {
    public d0_2() {}
    public d0_2(java.lang.Object p0, boolean p1) { }
}
