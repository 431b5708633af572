// Compose UI stand-in: the class graphics.ComposeColor, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class ComposeColor {
    public static long DEFAULT = 0;
    public static java.lang.Object Default;
    public static java.lang.Object Rectangle;
    public static java.lang.Object RectangleShape;
    public static java.lang.Object Transparent;
    public static java.lang.Object rectangle;
    public ComposeColor() {}
    public static long of(long p0) { return 0; }
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public static AndroidImage createImage(int width, int height, int config) {
        // Sizes below 1 become 1, where Compose's ImageBitmap would throw.
        return new AndroidImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    public static DrawCanvas createCanvas(AndroidImage image) { return new DrawCanvas(); }
}
