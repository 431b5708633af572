// Coil's coil.size.Dimension.Pixels (a dimension of `size` pixels) under the name the decompiled files use.
// Own small implementation.
package app.imagesize;

public final class SizedKey extends app.dimension.CacheKey {
    public final int size;

    public SizedKey(int size) {
        this.size = size;
    }
}
