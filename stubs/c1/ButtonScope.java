// Compose foundation stand-in: the interface c1.ButtonScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public interface ButtonScope {
    /** RowScopeInstance: the one receiver scope of the renderer stand-in. */
    public java.lang.Object a = compose.ui.Scope.INSTANCE;
    public static java.lang.Object a() { return null; }
}
