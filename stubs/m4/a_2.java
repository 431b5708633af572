// Compose UI stand-in: the class m4.a_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package m4;

public class a_2 {
    public a_2() {}
    public a_2(int p0) { }
}
