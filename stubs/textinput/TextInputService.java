// Compose UI stand-in: the class textinput.TextInputService, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package textinput;

public class TextInputService {
    public java.util.concurrent.atomic.AtomicReference<java.lang.Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public Delegate delegate = new Delegate();

    // PlatformTextInputService: the platform side the session talks to.
    public static class Delegate {
        public void stopInput() {}
    }
    public TextInputService() {}
}
