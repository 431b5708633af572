// Compose foundation stand-in: the class k1.n_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package k1;

public class n_2 {
    public static e2.z2_2 a = new e2.z2_2(null);
    public n_2() {}
}
