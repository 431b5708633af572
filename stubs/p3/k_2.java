// Compose UI stand-in: the class p3.k_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package p3;

public class k_2 {
    public static java.lang.Object I = new java.lang.Object();
    public k_2() {}
}
