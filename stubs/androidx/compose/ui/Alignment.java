// Compose UI stand-in: the class androidx.compose.ui.Alignment, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.ui;

public class Alignment {
    public Alignment() {}
    /** Alignment.CenterVertically (added by helper kotlin). */
    public static final Alignment CenterVertically = new Alignment();
}
