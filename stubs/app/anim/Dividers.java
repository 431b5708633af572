// Compose Material3 / material-icons stand-in: the class app.anim.Dividers, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class Dividers {
    public Dividers() {}
    public static java.lang.Object divider(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4) { compose.ui.Ui.composable("app.anim.Dividers.divider", new Object[] {p0, p1, p2, p3, p4}); return null; }
}
