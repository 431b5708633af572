// androidx.collection.LruCache (as Coil's strong memory cache uses it) under the name the decompiled files
// use, with the three-argument onEntryRemoved(key, oldValue, newValue) the code overrides. Own small
// implementation: an access-ordered map trimmed to maxSize by sizeOf.
package containers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private int maxSize;
    private int size;

    public BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /**
     * On a miss this returns null at once, while androidx LruCache first calls create(key) and
     * counts hits and misses.
     */
    public synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * No null check here: androidx LruCache throws NullPointerException for a null key or value,
     * and rejects a negative sizeOf.
     */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (this) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            onEntryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            onEntryRemoved(key, previous, null);
        }
        return previous;
    }

    public void trimToSize(int max) {
        while (true) {
            Object key;
            Object value;
            synchronized (this) {
                if (size <= max || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= sizeOf(key, value);
            }
            onEntryRemoved(key, value, null);
        }
    }

    public void evictAll() {
        trimToSize(-1);
    }

    public synchronized int size() {
        return size;
    }

    public synchronized int maxSize() {
        return maxSize;
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }
}
