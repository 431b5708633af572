// Compose UI stand-in: the class semantics.SemanticsLambda, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package semantics;

// Also R8's merged semantics-block lambda (kind, captured): a Function1 over the semantics receiver. The
// stand-in keeps no semantics tree, so the block sets nothing.
public class SemanticsLambda implements i9.c_2 {
    public SemanticsLambda() {}
    public SemanticsLambda(int p0, java.lang.Object p1) { }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
