// Compose UI stand-in: the class app.ui.theme.Accent, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.ui.theme;

public class Accent {
    public Accent() {}
    /** The accent colour (packed Compose colour) and Accent.copy(alpha) (added by helper kotlin): the stand-in keeps the colour. */
    public static long value;

    /**
     * The alpha argument is ignored, unlike Compose's Color.copy(alpha), which replaces the alpha.
     */
    public static long copy(float alpha) { return value; }
}
