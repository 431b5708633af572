// Compose UI stand-in: the class q2.c_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q2;

public class c_2 {
    public static java.lang.Object K;
    public static q2.h_2 N;
    public static java.lang.Object O;
    public static java.lang.Object T;
    public static q2.g_2 U = new q2.g_2();
    public static q2.f_2 V = new q2.f_2();
    public static q2.f_2 W = new q2.f_2();
    public c_2() {}
}
