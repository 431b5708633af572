// Coil's MemoryCache value (a cached bitmap with its extras) under the invented name
// app.imagecache.CacheEntry, a field of the image loader's resume frame
// (app.imagecache.DecodeContinuation). Stand-in: only the type.
package app.imagecache;

public class CacheEntry {
    public CacheEntry() {}
}
