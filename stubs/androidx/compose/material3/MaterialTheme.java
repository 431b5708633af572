// Compose Material3 / material-icons stand-in: the class androidx.compose.material3.MaterialTheme, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.material3;

/**
 * Typography here is one fixed set, while Compose reads it from the enclosing MaterialTheme.
 */
public class MaterialTheme {
    public MaterialTheme() {}
    /** MaterialTheme.typography (added by helper kotlin): the stand-in's default text styles. */
    public static final Typography typography = new Typography();
}
