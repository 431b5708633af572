package emptycache;

import android.graphics.Bitmap;

import app.cache.BitmapValue;
import app.cache.CacheKey;
import app.cache.ImageCache;

import holder.ComposableHolder;

import java.util.Map;

/**
 * The memory cache's strong level when it has no room: nothing is kept strongly, every bitmap goes
 * to the weak level. The int is the merged class's kind.
 */
public final class NoCache implements ImageCache {
    public final int kind;
    public final ComposableHolder weakCache;

    public NoCache(int kind, ComposableHolder weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    @Override
    public BitmapValue get(CacheKey key) {
        // This level always misses; lookups rely on the weak level.
        return null;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        // The size is the bitmap's allocation in bytes, which can exceed width × height × bytes
        // per pixel for a reused bitmap.
        this.weakCache.store(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void trimToLevel(int level) {
    }
}
