// Compose foundation stand-in: the class y0.u0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package y0;

public class u0_2 {
    /**
     * Left null in this stub, unlike Compose's Orientation.Vertical, which is an enum constant.
     */
    public static java.lang.Object Vertical;
    public static java.lang.Object Horizontal = "Horizontal";
    public u0_2() {}
}
