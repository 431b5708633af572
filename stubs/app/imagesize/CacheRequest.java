// Coil's coil.size.Size (width `first` and height `second` dimensions) under the name the decompiled files
// use. Own small implementation.
package app.imagesize;

import app.dimension.CacheKey;

public final class CacheRequest {
    public final CacheKey first;
    public final CacheKey second;

    public CacheRequest(CacheKey first, CacheKey second) {
        this.first = first;
        this.second = second;
    }
}
