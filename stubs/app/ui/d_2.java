// Compose UI stand-in: the class app.ui.d_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.ui;

public class d_2 {
    public e2.c1_2 L;
    public d_2() {}
    public d_2(int p0, java.lang.Object p1) { }
}
