// Compose foundation stand-in: the class w0.c1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package w0;

public class c1_2 {
    public e1.ScrollPosition.IntState a = new e1.ScrollPosition.IntState();
    public c1_2() {}
}
