// Compose foundation stand-in: the class c1.y0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class y0_2 {
    public int s;
    public c1.b0_2 t = new c1.b0_2();
    public y0_2() {}
}
