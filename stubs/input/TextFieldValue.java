// Compose UI stand-in: the class input.TextFieldValue, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package input;

public class TextFieldValue {
    public text.TextRange composition = new text.TextRange();
    public long selection;
    public TextFieldValue() {}
    /**
     * Selection and composition are dropped, unlike Compose, which keeps both.
     */
    public TextFieldValue(java.lang.Object p0, long p1, java.lang.Object p2) { this.text = p0 instanceof Integer ? p2 : p0; }
    public java.lang.Object text;

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
