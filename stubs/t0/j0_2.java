// Compose animation stand-in: the class t0.j0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package t0;

public class j0_2 {
    public j0_2() {}
    public j0_2(java.lang.Object p0, int p1) { }
}
