// Compose foundation stand-in: the class androidx.compose.foundation.layout.BoxScopeInstance, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
    public BoxScopeInstance() {}
    public compose.ui.AnyModifier align(java.lang.Object p0) { return compose.ui.Mod.of(new Object[] {p0}); }
}
