// Compose UI stand-in: the class textinput.TextEdit, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package textinput;

public class TextEdit {
    public TextEdit() {}
    public TextEdit(java.lang.Object text, java.lang.Object selection, java.lang.Object composition) {}
}
