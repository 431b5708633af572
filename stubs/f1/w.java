// Compose foundation stand-in: the class f1.w, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f1;

public class w {
    public e1.ScrollPosition d = new e1.ScrollPosition();
    public w() {}
    public w(int p0, int p1) { }
}
