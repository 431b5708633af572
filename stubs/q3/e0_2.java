// Compose UI stand-in: the class q3.e0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q3;

public class e0_2 {
    public java.lang.Object L;
    /** The AndroidComposeView (typed by helper camser: k0_2 case 18 calls q(true) on it). */
    public q3.x_2 d;
    public e0_2() {}
    public java.lang.Object i() { return null; }
}
