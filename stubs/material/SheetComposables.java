// Compose Material3 / material-icons stand-in: the class material.SheetComposables, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package material;

public class SheetComposables {
    public SheetComposables() {}
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): a button labelled by its content. */
    public static java.lang.Object actionButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { compose.ui.Ui.button("button", p0, p7, p6); return null; }
}
