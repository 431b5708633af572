// Compose UI stand-in: the class x2.n0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package x2;

public class n0_2 {
    public static java.lang.Object b;
    public n0_2() {}
}
