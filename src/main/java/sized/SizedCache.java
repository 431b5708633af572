package sized;

import android.graphics.Bitmap;

import app.cache.BitmapCacheAdapter;
import app.cache.BitmapValue;
import app.cache.CacheKey;
import app.cache.ImageCache;
import app.cache.SizedBitmap;

import holder.ComposableHolder;

import java.util.Map;

import refs.Cell;

/**
 * The memory cache's strong level: bitmaps up to maxSize bytes in all, least recently used
 * first out; what it evicts, or what is too big for it, goes to the weak level.
 */
public final class SizedCache implements ImageCache {
    public final int maxSize;
    public final ComposableHolder weakCache;
    public final BitmapCacheAdapter cache;

    public SizedCache(int maxSize, ComposableHolder weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
        Cell cell = new Cell();
        cell.value = weakCache;
        // The adapter reaches the weak level through this cell. That is where evicted entries are
        // handed on.
        this.cache = new BitmapCacheAdapter(maxSize, cell);
    }

    @Override
    public BitmapValue get(CacheKey key) {
        SizedBitmap value = (SizedBitmap) this.cache.get(key);
        return value != null ? new BitmapValue(value.bitmap, value.extras) : null;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        // For example, a 1000 by 1000 ARGB_8888 bitmap takes 4,000,000 bytes. With a smaller
        // maxSize it goes straight to the weak level.
        int size = bitmap.getAllocationByteCount();
        if (size <= this.maxSize) {
            this.cache.put(key, new SizedBitmap(bitmap, extras, size));
        } else {
            // Too big to keep strongly: any older entry under the key goes, and the bitmap is kept
            // weakly only.
            this.cache.remove(key);
            this.weakCache.store(key, bitmap, extras, size);
        }
    }

    /**
     * From TRIM_MEMORY_BACKGROUND (40) up everything is evicted; while running low (10 to 19) half.
     */
    @Override
    public void trimToLevel(int level) {
        // Levels 20 to 39, and levels below 10, change nothing.
        if (level >= 40) {
            this.cache.evictAll();
        } else if (10 <= level && level < 20) {
            // This halves the bytes held. With 8 MB cached, entries go until at most 4 MB remain.
            this.cache.trimToSize(this.cache.size() / 2);
        }
    }
}
