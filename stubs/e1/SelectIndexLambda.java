// Compose foundation stand-in: the class e1.SelectIndexLambda, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e1;

public class SelectIndexLambda implements i9.Function1 {
    public SelectIndexLambda() {}
    public SelectIndexLambda(int p0) { }

    /** The star's semantics block (renderer detail): records nothing. */
    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
