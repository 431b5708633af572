// Coil's DiskLruCache (diskcache.DiskCache), under the name the decompiled files use (app/flow2/CompatWrapper, app/imagecache/CacheProvider), with the
// members it calls. Own small implementation: get finds no entry; nothing in the app's run goes through it.

package diskcache;

public class DiskCache implements app.diskcache.DiskCache {
    public DiskCache() {}

    // RealDiskCache(maxSize, cleanupDispatcher, directory, last argument) as CacheProvider builds it.
    public DiskCache(long maxSize, Object cleanupDispatcher, Object directory, Object policy) {}

    /** The snapshot of the entry under key, or null on a miss. */
    public CacheSnapshot get(String key) {
        return null;
    }
}
