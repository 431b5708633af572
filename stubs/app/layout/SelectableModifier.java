// Compose foundation stand-in: the class app.layout.SelectableModifier, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class SelectableModifier {
    public SelectableModifier() {}
    public static compose.ui.AnyModifier a(java.lang.Object p0, boolean p1, java.lang.Object p2) { return compose.ui.Mod.of(new Object[] {p0, p1, p2}); }
}
