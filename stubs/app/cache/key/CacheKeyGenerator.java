// Coil's coil.key.Keyer (the cache key of a request's data) under the name the decompiled files use.
package app.cache.key;

import load.LoadContext;

public interface CacheKeyGenerator {
    String toCacheKey(Object data, LoadContext context);
}
