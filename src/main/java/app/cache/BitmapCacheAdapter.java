/*
 * Size-bounded bitmap cache where each entry weighs its recorded size rather than counting as one.
 * When an entry is removed, its bitmap, extras and size are handed to the holder read from the
 * secondary cell.
 */
package app.cache;

import containers.BoundedCache;

import holder.ComposableHolder;

import refs.Cell;

public final class BitmapCacheAdapter extends BoundedCache {
    public final Cell secondaryCache;

    public BitmapCacheAdapter(int maxSize, Cell secondaryCache) {
        super(maxSize);
        this.secondaryCache = secondaryCache;
    }

    @Override
    public final void onEntryRemoved(Object key, Object oldValue, Object newValue) {
        // The cell is read on every removal, so whatever holder it contains at that moment
        // receives the entry.
        CacheKey cacheKey = (CacheKey) key;
        SizedBitmap value = (SizedBitmap) oldValue;
        ((ComposableHolder) this.secondaryCache.value).store(cacheKey, value.bitmap, value.extras, value.size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        return ((SizedBitmap) value).size;
    }
}
