// Compose UI stand-in: the class ui.ModifiersKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package ui;

public class ModifiersKt {
    public ModifiersKt() {}
    public static compose.ui.AnyModifier composeModifier(java.lang.Object p0, java.lang.Object p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    public static compose.ui.AnyModifier composed(java.lang.Object p0, java.lang.Object p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    @SuppressWarnings("unchecked")
    /** Composer.materialize(modifier): the modifier itself, set on the node (as q2.a_2.c; changed by helper profile). */
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) { return (T) compose.ui.Mod.of(new Object[] {p0, p1}); }
}
