// Compose foundation stand-in: the class app.flow2.TextComposables, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class TextComposables {
    public TextComposables() {}
    public static java.lang.Object basicText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, int p5, int p6, java.lang.Object p7, int p8) { compose.ui.Ui.composable("app.flow2.TextComposables.basicText", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
    /**
     * Each new value gets selection 0L, a cursor at the start, while Compose keeps the cursor
     * where editing left it.
     */
    public static java.lang.Object coreTextField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, boolean p13, java.lang.Object p14, java.lang.Object p15, int p16, int p17) { compose.ui.Ui.field(p0, p1, p15, typed -> new input.TextFieldValue(new text.AnnotatedString(typed), 0L, null)); return null; }
}
