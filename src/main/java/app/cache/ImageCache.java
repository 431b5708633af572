/*
 * Contract for an image cache: look up by key, store a bitmap with its extras, and trim to a given
 * level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    BitmapValue get(CacheKey key);
    void put(CacheKey key, Bitmap bitmap, Map map);

    void trimToLevel(int level);
}
