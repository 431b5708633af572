// Compose animation stand-in: the class u0.p1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package u0;

public class p1_2 {
    public java.util.List<Object> i = new java.util.ArrayList<>();
    public java.util.List<Object> j = new java.util.ArrayList<>();
    public p1_2() {}
}
