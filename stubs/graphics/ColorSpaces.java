// Compose UI stand-in: the class graphics.ColorSpaces, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class ColorSpaces {
    public static long Black = 0;
    public static long IconTint = 0;
    public static long Srgb = 0;
    public static java.lang.Object Surface;
    public static long defaultColor = 0;
    public static long selectedIconTint = 0;
    public ColorSpaces() {}
    public static long copy(float p0, long p1) { return 0; }
    public static long withAlpha(float p0, long p1) { return 0; }
}
