// Compose UI stand-in: the interface ui.ModifierCompanion, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package ui;

public interface ModifierCompanion extends ui.Modifier {
    public compose.ui.AnyModifier INSTANCE = new compose.ui.Mod();
}
