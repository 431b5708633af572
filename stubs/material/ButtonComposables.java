// Compose Material3 / material-icons stand-in: the class material.ButtonComposables, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package material;

public class ButtonComposables {
    public ButtonComposables() {}
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a button labelled by its content. */
    public static java.lang.Object button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, long p5, float p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { compose.ui.Ui.button("button", p0, p10, p9); return null; }
}
