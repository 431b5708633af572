// Compose UI stand-in: the class platform.InputSessionRegistry, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package platform;

public class InputSessionRegistry {
    public java.lang.Object disposed;
    public java.lang.Object lock;
    public vector.MutableVector references = new vector.MutableVector();
    public InputSessionRegistry() {}
    public InputSessionRegistry(java.lang.Object p0, java.lang.Object p1) { }
}
