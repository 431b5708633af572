// Compose UI stand-in: AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the name
// graphics.AndroidImage, as app.dispatch2.SwitchLambda's cached border image uses it (bitmap, config()).
// Thin adapter over android.graphics.Bitmap.
package graphics;

public class AndroidImage {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public AndroidImage(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    /** The ImageBitmapConfig value (0 = Argb8888, 1 = Alpha8). */
    public int config() {
        return config;
    }
}
