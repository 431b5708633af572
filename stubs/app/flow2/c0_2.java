// Compose foundation stand-in: the class app.flow2.c0_2 (the text field's dead-key combiner), under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class c0_2 {
    public java.lang.Integer a;
}
