// Compose UI stand-in: the class f4.a0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f4;

public class a0_2 {
    public android.view.View a;
    // b = the InputMethodManager holder, m = the queued commands (typed by helper camser for k0_2 case 7).
    public ac.b_2 b;
    public g2.e_2 m;
    public java.lang.Object n;
    public a0_2() {}
}
