// Compose material-icons stand-in: the lazily built Call icon's cache field under the name cache.IconCache.
// Own small implementation: icons are built by vector.ImageVectorBuilder, which draws nothing.

package cache;

public class IconCache {
    public static vector.ImageVector call;
}
