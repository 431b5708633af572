package app.cache.key;

import java.io.File;

import load.LoadContext;

/**
 * Generator for cache keys computed from a [File]'s path.
 *
 * @param includeTimestamp If `true`, a [File]'s last modification will be included in the cache
 *  key to automatically invalidate cache entries for a [File] that has changed.
 */
public final class FileKeyGenerator implements CacheKeyGenerator {

    /**
     * When true, a changed modification time gives a new key, so stale entries for the same path
     * are no longer hit.
     */
    public final boolean includeTimestamp;

    public FileKeyGenerator(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public String toCacheKey(Object data, LoadContext context) {
        // Any data other than a File throws ClassCastException here.
        File file = (File) data;
        // For example, "/a.png" modified at 1000 ms gives "/a.png:1000". A missing file reports 0,
        // which gives "/a.png:0".
        return includeTimestamp ? (file.getPath() + ':' + file.lastModified()) : file.getPath();
    }

}
