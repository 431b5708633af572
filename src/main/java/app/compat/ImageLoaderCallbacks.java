/*
 * Receives configuration and memory callbacks for an image loader and owns its network observer.
 * The loader is held weakly. Any callback that finds it collected calls shutdown, which
 * unregisters these callbacks, stops the observer and clears the reference, and does so only once.
 * Memory-trim levels are forwarded to the loader's current load state. All methods synchronize on
 * this object.
 */
package app.compat;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.cache.PendingLoad;
import app.connectivity.ConnectivityObserver;
import app.fallback.FallbackObserver;
import app.imagecache.ImageLoader;
import app.memorycache.CacheScope;
import app.network.NetworkObserver;
import app.permission.PermissionUtils;

import java.lang.ref.WeakReference;

public final class ImageLoaderCallbacks implements ComponentCallbacks2 {
    public Context appContext;
    /**
     * Weak, so these callbacks do not keep the loader alive.
     */
    public final WeakReference loaderRef;
    public NetworkObserver networkObserver;
    public boolean isShutDown;
    public boolean networkOnline;

    public ImageLoaderCallbacks(ImageLoader loader) {
        this.loaderRef = new WeakReference(loader);
        // Treated as online until an observer is created and reports its own state.
        this.networkOnline = true;
    }

    public final synchronized void initNetworkObserver() {
        ImageLoader loader = (ImageLoader) this.loaderRef.get();
        if (loader != null) {
            // The observer is built at most once; later calls keep the first one.
            if (this.networkObserver == null) {
                NetworkObserver observer;
                if (loader.config.networkAware) {
                    Context context = loader.context;
                    ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                    // A ConnectivityObserver is used only when the loader is network-aware, the
                    // service exists and the permission check returns 0. Every other path,
                    // including an exception from its constructor, gets a FallbackObserver.
                    if (cm != null && PermissionUtils.check(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            observer = new ConnectivityObserver(cm, this);
                        } catch (Exception ignored) {
                            observer = new FallbackObserver(15);
                        }
                    } else {
                        observer = new FallbackObserver(15);
                    }
                } else {
                    observer = new FallbackObserver(15);
                }
                this.networkObserver = observer;
                // The online state is read once, here, when the observer is created.
                this.networkOnline = observer.isOnline();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        if (this.isShutDown) {
            return;
        }
        this.isShutDown = true;
        Context context = this.appContext;
        // Unregistering is skipped when appContext was never set.
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver observer = this.networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        this.loaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        ImageLoader loader = (ImageLoader) this.loaderRef.get();
        if (loader == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Level 80 is TRIM_MEMORY_COMPLETE, so low memory also evicts the cache scope.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoader loader = (ImageLoader) this.loaderRef.get();
        if (loader != null) {
            PendingLoad state = (PendingLoad) loader.loadState.getValue();
            if (state != null) {
                state.listener.trimToLevel(level);
                CacheScope cacheScope = state.scope;
                synchronized (cacheScope) {
                    // Levels below 10, and level 20 (TRIM_MEMORY_UI_HIDDEN), only reach
                    // trimToLevel; levels such as 15 or 40 also evict the scope.
                    if (level >= 10) {
                        if (level != 20) {
                            cacheScope.evict();
                        }
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
