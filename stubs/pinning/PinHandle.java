// Compose foundation stand-in: the class pinning.PinHandle, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package pinning;

public class PinHandle {
    public PinHandle() {}
    public java.lang.Object pin() { return null; }
    public java.lang.Object release() { return null; }
}
