// Coil's coil.memory.RealWeakMemoryCache (the second-level cache that keeps evicted bitmaps weakly)
// under the R8-merged name the decompiled files use (a app.memorycache.CacheScope). Own small implementation: store() keeps the
// bitmap weakly with its extras and size; get() returns it while it is still reachable.
package holder;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ComposableHolder extends app.memorycache.CacheScope {
    public final int kind;
    private final Map<Object, Entry> cache = new HashMap<>();

    public ComposableHolder(int kind) {
        this.kind = kind;
    }

    public synchronized void store(Object key, Bitmap bitmap, Map extras, int size) {
        // One entry per key here, so a second store replaces the first; Coil keeps several per
        // key, largest first.
        cache.put(key, new Entry(new WeakReference<>(bitmap), extras, size));
    }

    public synchronized Bitmap get(Object key) {
        Entry entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        Bitmap bitmap = entry.bitmap.get();
        if (bitmap == null) {
            cache.remove(key);
        }
        return bitmap;
    }

    public synchronized Map extras(Object key) {
        Entry entry = cache.get(key);
        return entry == null ? null : entry.extras;
    }

    public synchronized boolean remove(Object key) {
        return cache.remove(key) != null;
    }

    public synchronized void clear() {
        cache.clear();
    }

    @Override
    public synchronized void evict() {
        cache.clear();
    }

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(WeakReference<Bitmap> bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
