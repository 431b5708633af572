// Compose foundation stand-in: the class androidx.compose.foundation.interaction.PressInteraction, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.interaction;

public class PressInteraction {
    public PressInteraction() {}

    /** PressInteraction.Press: a press started. */
    public static class Press extends PressInteraction {
        public Press() {}
    }

    /** PressInteraction.Release: the press ended. */
    public static class Release extends PressInteraction {
        public final Press press;
        public Release(Press press) { this.press = press; }
    }

    /** PressInteraction.Cancel: the press was cancelled. */
    public static class Cancel extends PressInteraction {
        public final Press press;
        public Cancel(Press press) { this.press = press; }
    }
}
