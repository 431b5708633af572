// Compose foundation stand-in: the class layout.Padding, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public class Padding {
    public Padding() {}
    public Padding(int p0, int p1, int p2, int p3) { }
}
