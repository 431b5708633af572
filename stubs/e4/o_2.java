// Compose UI stand-in: the class e4.o_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e4;

public class o_2 {
    public ac.b_2 a;
    public java.lang.Object b;
    public o_2() {}
}
