// Coil's coil.RealImageLoader (its context, options and lazily built memory cache) under the name the
// decompiled files use. Own small implementation: the fields the system callbacks read; loadState's
// value is the memory cache (app.cache.PendingLoad) when there is one.
package app.imagecache;

import android.content.Context;

public class ImageLoader {
    public final Context context;
    public final Config config;
    public final kotlin.Lazy<Object> loadState;

    public ImageLoader(Context context, Config config, kotlin.Lazy<Object> loadState) {
        this.context = context;
        this.config = config;
        this.loadState = loadState;
    }

    /** Coil's ImageLoaderOptions: only networkObserverEnabled is read. */
    public static final class Config {
        public final boolean networkAware;

        public Config(boolean networkAware) {
            this.networkAware = networkAware;
        }
    }
}
