// Compose foundation stand-in: the class c1.k0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class k0_2 {
    public k0_2() {}
    public k0_2(float p0, float p1, float p2, float p3) { }
}
