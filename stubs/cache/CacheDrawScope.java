// Compose UI stand-in: the class androidx.compose.ui.draw.CacheDrawScope (cache.CacheDrawScope), under the
// name the decompiled files use, with the members they call. Own small implementation: it draws nothing.

package cache;

public class CacheDrawScope {
    public Params params = new Params();
    public CacheDrawScope() {}
    /**
     * Gives null in this stub; Compose returns a DrawResult for the block.
     */
    public java.lang.Object onDrawBehind(java.lang.Object block) { return null; }

    // BuildDrawCacheParams: the size and layout direction the cache is built for.
    public static class Params {
        public long getSize() { return 0; }
        public unit.LayoutDirection getLayoutDirection() { return new unit.LayoutDirection(); }
    }
}
