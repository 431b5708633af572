// Compose UI stand-in: the class e4.b0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e4;

public class b0_2 {
    public e4.j_2 a = new e4.j_2();
    public e4.t_2 b = new e4.t_2();
    public int c;
    public java.lang.Object d;
    public b0_2() {}
}
