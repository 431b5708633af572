// Compose UI stand-in: the class androidx.compose.ui.text.style.TextOverflow, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.ui.text.style;

public class TextOverflow {
    public TextOverflow() {}
    /** TextOverflow.Ellipsis (added by helper kotlin). */
    public static final TextOverflow Ellipsis = new TextOverflow();
}
