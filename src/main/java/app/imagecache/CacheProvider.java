/*
 * The get method switches on kind. Kind 0 sizes an in-memory bitmap cache from the app's memory
 * class and pairs it with a shared filter holder. Any other kind returns one disk cache for the
 * whole process. It is created lazily under a lock on CachePolicyImpl.INSTANCE and kept in
 * CachePolicyImpl.sharedLoader, so later calls return the same object.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import compat.BitmapConfigs;
import app.compat.CachePolicyImpl;
import app.cache.ImageCache;
import app.cache.PendingLoad;

import filesystem.Dispatcher;
import filesystem.Dispatchers;
import filesystem.Path;

import holder.ComposableHolder;

import functions.ActionFunction;

import intrinsics.Intrinsics;

import sized.SizedCache;

import emptycache.NoCache;

import coroutines.FileSystems;

import dispatch.Options;
import dispatch.Policy;

import fileutils.Files;

import paths.Paths;

import diskcache.DiskCache;

import ranges.Numbers;

import common.ContextHolder;

import java.io.File;

/**
 * Builds the memory cache (kind 0) or the shared disk cache (any other kind).
 */
public final class CacheProvider implements ActionFunction {
    public final int kind;
    public final ContextHolder holder;

    public CacheProvider(ContextHolder module, int kind) {
        this.kind = kind;
        holder = module;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return sharedLoader((Context) holder.context);
            default:
                return getdb();
        }
    }

    /**
     * Budget in bytes = fraction × memoryClass × 1024 × 1024. The fraction is 0.15 on low-RAM
     * devices and 0.2 otherwise. Example: memoryClass 256 on a normal device gives 0.2 × 268435456
     * = 53687091 bytes.
     */
    private static PendingLoad sharedLoader(Context context) {
        Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
        boolean isLowRamDevice = false;
        // If the ActivityManager lookup fails, isLowRamDevice stays false and the 0.2 fraction is
        // used.
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            isLowRamDevice = ((ActivityManager) systemService).isLowRamDevice();
        } catch (Exception unused) {
        }
        double d = isLowRamDevice ? 0.15d : 0.2d;
        ComposableHolder combineFilters = new ComposableHolder(7);
        int i = 0;
        if (d > 0.0d) {
            Bitmap.Config[] configArr2 = BitmapConfigs.CONFIGS;
            int memoryClass = 256;
            try {
                Object systemService2 = context.getSystemService(ActivityManager.class);
                Intrinsics.checkNotNull(systemService2);
                ActivityManager activityManager = (ActivityManager) systemService2;
                // The large memory class is used when application flag bit 1048576 is set. If the
                // lookup throws, memoryClass stays at 256.
                memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
            } catch (Exception unused2) {
            }
            i = (int) (d * ((double) memoryClass) * ((double) 1024) * ((double) 1024));
        }
        // A budget of 0 or less gives a NoCache instead of a sized cache. Both share
        // combineFilters with the returned PendingLoad.
        ImageCache SizedCache = i > 0 ? new SizedCache(i, combineFilters) : new NoCache(22, combineFilters);
        return new PendingLoad(SizedCache, combineFilters);
    }

    private Object getdb() {
        ContextHolder module1 = holder;
        CachePolicyImpl imageCachePolicy1 = CachePolicyImpl.INSTANCE;
        Context applicationContext = (Context) module1.context;
        app.diskcache.DiskCache loader;
        // The check and the creation happen under one lock, so two concurrent first calls cannot
        // build two disk caches.
        synchronized (imageCachePolicy1) {
            loader = CachePolicyImpl.sharedLoader;
            if (loader == null) {
                Dispatcher io = Dispatchers.IO;
                Options systemFileSystem = FileSystems.SYSTEM;
                Policy defaultPolicy = Policy.DEFAULT;
                Bitmap.Config[] configArr1 = BitmapConfigs.CONFIGS;
                Context context = applicationContext;
                File cacheDir = context.getCacheDir();
                // Without a cache directory there is nowhere to store files, so creation stops
                // with IllegalStateException.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                File imageDir = Files.directory(cacheDir);
                String str = Path.SEPARATOR;
                Path directory = Paths.toPath(imageDir);
                // The size is 2% of the volume's total bytes, clamped to 10 MiB–250 MiB. Example:
                // a 64 GB volume gives 1.28 GB, clamped to 262144000. A 200 MiB volume gives
                // 4194304, raised to 10485760. If StatFs throws, the size stays 10 MiB.
                long size = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    size = Numbers.clamp((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                loader = new DiskCache(size, io, directory, defaultPolicy);
                CachePolicyImpl.sharedLoader = loader;
            }
        }
        return loader;
    }
}
