// Compose Material3 / material-icons stand-in: the class material.Dialogs, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package material;

public class Dialogs {
    public Dialogs() {}
    public static java.lang.Object alertDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, long p9, long p10, float p11, java.lang.Object p12, java.lang.Object p13, int p14) { compose.ui.Ui.dialog("material.Dialogs.alertDialog", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}); return null; }
}
