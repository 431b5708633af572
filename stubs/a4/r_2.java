// Compose UI stand-in: the class a4.r_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package a4;

public class r_2 {
    public r_2() {}
    public int b(int p0) { return 0; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0f; }
}
