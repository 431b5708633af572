// Compose UI stand-in: the class platform.FrameClock, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package platform;

public class FrameClock {
    public java.util.List<java.lang.Object> callbacks = new java.util.ArrayList<>();
    public java.lang.Object lock = new java.lang.Object();
    public FrameClock() {}
}
