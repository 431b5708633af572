// Compose foundation stand-in: the class app.layout.RowColumnKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class RowColumnKt {
    public RowColumnKt() {}
    public static app.layout.RowColumnPolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { compose.ui.Ui.composable("app.layout.RowColumnKt.columnMeasurePolicy", new Object[] {p0, p1, p2, p3}); return new app.layout.RowColumnPolicy(); }
}
