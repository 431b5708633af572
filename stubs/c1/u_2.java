// Compose foundation stand-in: the class c1.u_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class u_2 {
    /** ColumnScopeInstance: the stand-in's one receiver scope (added by helper profile). */
    public static java.lang.Object a = compose.ui.Scope.INSTANCE;
    public u_2() {}
}
