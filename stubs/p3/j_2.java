// Compose UI stand-in: the class p3.j_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package p3;

public class j_2 {
    public static p3.i b = new p3.i();
    public static p3.h_2 d;
    public static p3.h_2 e;
    public static p3.h_2 f;
    public static p3.h_2 g;
    public j_2() {}
}
