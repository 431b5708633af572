// Compose foundation stand-in: the class j1.e_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package j1;

public class e_2 {
    public static j1.d_2 a = new j1.d_2();
    public e_2() {}
    public static j1.d_2 a(float p0) { return new j1.d_2(); }
    public static j1.d_2 b(float p0, float p1, float p2, float p3, int p4) { return new j1.d_2(); }
}
