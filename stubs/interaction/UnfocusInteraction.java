// Compose foundation stand-in: the class interaction.UnfocusInteraction, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package interaction;

public class UnfocusInteraction {
    public UnfocusInteraction() {}
    /**
     * Drops p0, which Compose's Unfocus keeps.
     */
    public UnfocusInteraction(java.lang.Object p0) { }
}
