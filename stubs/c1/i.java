// Compose foundation stand-in: the class c1.i, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class i {
    public static c1.b_2 a = new c1.b_2();
    public static c1.d_2 c = new c1.d_2();
    public static java.lang.Object e;
    public i() {}
    public static c1.g_2 g(float p0) { return new c1.g_2(); }
}
