// Compose UI stand-in: the class text.KeyboardState, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package text;

public class KeyboardState {
    public KeyboardState() {}
    public java.lang.Object setActive(boolean p0) { return null; }
    public java.lang.Object setFocusMode(java.lang.Object p0) { return null; }
    public java.lang.Object setVisible(boolean p0) { return null; }
}
