// Compose UI stand-in: the interface app.modifier.ModifierChain, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.modifier;

public interface ModifierChain {
    /** Modifier (the empty companion; added by helper kotlin). */
    ModifierChain INSTANCE = compose.ui.Mod.of(new Object[0]);
}
