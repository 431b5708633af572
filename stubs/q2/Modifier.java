// Compose UI stand-in: the interface q2.Modifier, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q2;

public interface Modifier extends q2.ModifierChain {
    public compose.ui.AnyModifier a = new compose.ui.Mod();
}
