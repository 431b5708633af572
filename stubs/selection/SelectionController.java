// Compose foundation stand-in: the class selection.SelectionController, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package selection;

public class SelectionController {
    public boolean enabled;
    public text.KeyboardState keyboard = new text.KeyboardState();
    public java.lang.Object offsetMapping;
    public java.lang.Object state;
    public java.lang.Object value;
    public SelectionController() {}
}
