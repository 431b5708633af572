// Compose foundation stand-in: the class j1.d_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package j1;

public class d_2 {
    public d_2() {}
}
