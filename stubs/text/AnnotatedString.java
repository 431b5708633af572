// Compose UI stand-in: the class text.AnnotatedString, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package text;

public class AnnotatedString {
    public AnnotatedString() {}
    public AnnotatedString(java.lang.Object p0) { this.text = (String) p0; }
    public String text;

    @Override
    public String toString() {
        return text;
    }
}
