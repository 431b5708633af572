// Compose UI stand-in: the class app.ui.a_2 (a holder whose a is set once), under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.ui;

public class a_2 {
    public java.lang.Object a;
}
