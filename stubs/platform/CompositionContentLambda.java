// Compose UI stand-in: the class platform.CompositionContentLambda, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package platform;

public class CompositionContentLambda {
    public CompositionContentLambda() {}
    public CompositionContentLambda(java.lang.Object p0, java.lang.Object p1, int p2) { }
}
