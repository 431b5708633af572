/*
 * Cache entry pairing a bitmap and its extras with a precomputed size, which BitmapCacheAdapter
 * uses as the entry's weight.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedBitmap {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedBitmap(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
