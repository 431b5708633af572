// Compose foundation stand-in: the class androidx.compose.foundation.layout.Arrangement, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.layout;

public class Arrangement {
    public Arrangement() {}
    /** Arrangement.spacedBy(space) (added by helper kotlin). */
    public static Arrangement spacedBy(androidx.compose.ui.unit.Dp space) { return new Arrangement(); }
}
