// Compose foundation stand-in: the class c1.BoxKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class BoxKt {
    public BoxKt() {}
    /** rowMeasurePolicy(arrangement, alignment, composer, flags) */
    public static c1.RowMeasurePolicy a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return new c1.RowMeasurePolicy(); }
}
