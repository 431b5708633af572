// Compose foundation stand-in: the class androidx.compose.foundation.layout.b_2 (BoxScope, with BoxScopeInstance as a),
// under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).
// An interface so the stand-in's one receiver scope (compose.ui.Scope) passes as a BoxScope.

package androidx.compose.foundation.layout;

public interface b_2 {
    androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2() { };
    default compose.ui.AnyModifier a(java.lang.Object p0) { return compose.ui.Mod.of(new Object[] {p0}); }
}
