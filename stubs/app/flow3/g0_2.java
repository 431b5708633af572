// Compose foundation stand-in: the class app.flow3.g0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow3;

public class g0_2 {
    public long f;
    public java.lang.Object g;
    public g0_2() {}
    public g0_2(java.lang.Object value, java.lang.Object offsetMapping, java.lang.Object layoutResult, java.lang.Object state) {}
}
