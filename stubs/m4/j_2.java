// Compose UI stand-in: the class m4.j_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package m4;

public class j_2 {
    public j_2() {}
    public j_2(long p0) { }
}
