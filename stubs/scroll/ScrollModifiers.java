// Compose foundation stand-in: the class scroll.ScrollModifiers, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package scroll;

public class ScrollModifiers {
    public ScrollModifiers() {}
    /**
     * Null here; Compose returns a remembered ScrollState.
     */
    public static java.lang.Object rememberScrollState(java.lang.Object p0) { compose.ui.Ui.composable("scroll.ScrollModifiers.rememberScrollState", new Object[] {p0}); return null; }
    public static compose.ui.AnyModifier verticalScroll(java.lang.Object p0, java.lang.Object p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
}
