// Compose UI stand-in: the interface ui.Modifier, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package ui;

public interface Modifier extends ui.ModifierChain, q2.ModifierChain, q2.p_2, modifier.ModifierChain {
    public compose.ui.AnyModifier Companion = new compose.ui.Mod();
    public compose.ui.AnyModifier companion = new compose.ui.Mod();
    /**
     * The receiver is dropped, unlike Compose's then.
     */
    public default compose.ui.AnyModifier then(java.lang.Object p0) { return compose.ui.Mod.of(new Object[] {p0}); }
}
