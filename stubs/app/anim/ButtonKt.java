// Compose Material3 / material-icons stand-in: the class app.anim.ButtonKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class ButtonKt {
    public ButtonKt() {}
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { compose.ui.Ui.button("button", p0, p5, p4); return null; }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) { compose.ui.Ui.button("button", p0, p8, p7); return null; }
}
