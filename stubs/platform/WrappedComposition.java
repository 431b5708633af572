// Compose UI stand-in: the class platform.WrappedComposition, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package platform;

public class WrappedComposition {
    public java.lang.Object addedToLifecycle;
    public boolean disposed;
    public java.lang.Object lastContent;
    public runtime.Composition original;
    public WrappedComposition() {}
}
