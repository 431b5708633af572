// Compose UI stand-in: the class n3.x0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package n3;

public class x0_2 {
    public static java.lang.Object a;
    public x0_2() {}
}
