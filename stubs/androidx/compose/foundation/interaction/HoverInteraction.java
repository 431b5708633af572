// Compose foundation stand-in: the class androidx.compose.foundation.interaction.HoverInteraction, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.interaction;

public class HoverInteraction {
    public HoverInteraction() {}

    /** HoverInteraction.Enter: hover started. */
    public static class Enter extends HoverInteraction {
        public Enter() {}
    }

    /** HoverInteraction.Exit: hover ended. */
    public static class Exit extends HoverInteraction {
        public final Enter enter;
        public Exit(Enter enter) { this.enter = enter; }
    }
}
