// Compose UI stand-in: the class input.ImeAction, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package input;

public class ImeAction {
    public int value;
    public ImeAction() {}
    /**
     * Drops p0, so value stays 0; Compose keeps it.
     */
    public ImeAction(int p0) { }
}
