// Compose UI stand-in: the class q1.g_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q1;

public class g_2 {
    public g_2() {}
    public g_2(int p0, java.lang.Object p1) { }
}
