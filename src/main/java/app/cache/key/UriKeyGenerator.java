/*
 * Builds cache keys from a Uri. For android.resource URIs it appends the current night-mode bits,
 * so the same resource gets a separate key in each mode; other URIs use their string form
 * unchanged.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import j9.p_2;

import load.LoadContext;

import util.Utils;

/**
 * Generator for cache keys computed from a [Uri].
 */
public final class UriKeyGenerator implements CacheKeyGenerator {

    @Override
    public String toCacheKey(Object data, LoadContext context) {
        Uri uri = (Uri) data;

        if (p_2.a(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Bitmap.Config[] configs = Utils.bitmapConfigs;
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits. For example, a
            // resource URI yields its text followed by -32 in night mode and by -16 in day mode.
            int nightMode = context.context.getResources().getConfiguration().uiMode &
                    Configuration.UI_MODE_NIGHT_MASK;

            return uriString + '-' + nightMode;
        } else {
            return uri.toString();
        }
    }

}
