// Compose foundation stand-in: the class layouts.Spacers, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layouts;

public class Spacers {
    public Spacers() {}
    public static compose.ui.AnyModifier insetsPadding(java.lang.Object p0) { return compose.ui.Mod.of(new Object[] {p0}); }
    public static java.lang.Object spacer(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("layouts.Spacers.spacer", new Object[] {p0, p1}); return null; }
}
