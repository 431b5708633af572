// Compose UI stand-in: the class e4.t_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e4;

public class t_2 {
    public int K;
    public static java.lang.Object L;
    public static e4.t_2 M = new e4.t_2();
    public static e4.t_2 Q = new e4.t_2();
    public static e4.t_2 R = new e4.t_2();
    public static e4.t_2 S = new e4.t_2();
    public t_2() {}
    public int a(java.lang.Object p0) { return 0; }
}
