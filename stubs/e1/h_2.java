// Compose foundation stand-in: the interface e1.h_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e1;

public interface h_2 {
    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1) { ((compose.ui.Scope) p0).item(p1); return null; }
    public default java.lang.Object o(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { ((compose.ui.Scope) this).items(p0, p3); return null; }
}
