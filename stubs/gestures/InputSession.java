// Compose foundation stand-in: the class gestures.InputSession, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package gestures;

public class InputSession {
    public InputSession() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public Object fromSpace;
    public Object toSpace;

    /** Converts a packed position between coordinate spaces (the stand-in's spaces coincide). */
    public long convert(Object from, long position, Object to) { return position; }
}
