// Compose foundation stand-in: the class androidx.compose.foundation.interaction.FocusInteraction, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.interaction;

public class FocusInteraction {
    public FocusInteraction() {}

    /** FocusInteraction.Focus: focus gained. */
    public static class Focus extends FocusInteraction {
        public Focus() {}
    }

    /** FocusInteraction.Unfocus: focus lost. */
    public static class Unfocus extends FocusInteraction {
        public final Focus focus;
        public Unfocus(Focus focus) { this.focus = focus; }
    }
}
