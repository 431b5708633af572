// Compose foundation stand-in: the class app.flow2.q1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class q1_2 {
    public e1.ScrollPosition.IntState a = new e1.ScrollPosition.IntState();
    public e2.c1_2 f;
    public q1_2() {}
}
