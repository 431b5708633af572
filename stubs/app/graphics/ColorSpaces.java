// Compose UI stand-in: the class app.graphics.ColorSpaces, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.graphics;

public class ColorSpaces {
    public static long black = 0xFF000000L << 32;
    public static long transparent = 0;
    /**
     * Zero, the same as transparent here; Compose's Color.White is opaque white.
     */
    public static long white = 0;
    public ColorSpaces() {}
    /** Color.copy(alpha): the stand-in keeps colours as plain values and draws nothing, so the colour is handed back. */
    public static long copyAlpha(float p0, long p1) { return p1; }
}
