// Compose Material3 / material-icons stand-in: the class androidx.compose.material3.ColorScheme, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.material3;

public class ColorScheme {
    public ColorScheme() {}
    /** onSurfaceVariant, a packed Compose colour (added by helper kotlin). */
    public long onSurfaceVariant;
}
