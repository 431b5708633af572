// Compose Material3 / material-icons stand-in: the class app.anim.TextComposables, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class TextComposables {
    public TextComposables() {}
    public static java.lang.Object LabeledField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { compose.ui.Ui.field(p0, p2, p5, p1); return null; }
    public static java.lang.Object Text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) { compose.ui.Ui.text(p0, p1); return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) { compose.ui.Ui.text(p0, p1); return null; }
    public static java.lang.Object text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) { compose.ui.Ui.text(p0, p1); return null; }
}
