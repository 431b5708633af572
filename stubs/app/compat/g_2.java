// Coil's Uri utilities under R8's name app.compat.g_2: own small implementation (image loading).
package app.compat;

import android.net.Uri;

public final class g_2 {
    private g_2() {
    }

    /** isAssetUri: a file URI whose first path segment is android_asset. */
    public static boolean c(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        java.util.List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
